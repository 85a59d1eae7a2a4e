package V9

enum class h_2 { BackPressed, LoggedOut }
