package Qa

enum class c_2 { AUTH_WEB_VIEW_FAILURE }
