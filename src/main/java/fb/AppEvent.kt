package fb

/** An app event. */
interface AppEvent
