package md

interface e_2 : (Any?, Any?) -> Any?
