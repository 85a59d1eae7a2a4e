package app.drawable

interface y_2
