package com.helpuser.prefers

import android.content.Context
import javax.inject.Inject

// The app's preference store.
class UserPref @Inject constructor(val context: Context)
