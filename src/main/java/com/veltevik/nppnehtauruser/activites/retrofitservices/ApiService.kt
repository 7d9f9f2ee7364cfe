package com.veltevik.nppnehtauruser.activites.retrofitservices

// The app's API server interface; nothing calls a member of it yet.
interface ApiService
