package P0

/** Maps offsets between text and display. */
interface DisplayOffsetMapper
