package md

interface a_2 : () -> Any?
