package Pd

/** A JSON tree node. */
interface JsonTreeNode
