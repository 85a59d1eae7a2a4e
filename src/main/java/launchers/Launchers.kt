package launchers

import fallback.Fallback
import hosts.Host2

/** An existing launcher, adapted. */
class Converted(val launcher: Any)

/** A launcher built on the host, with its fallback. */
class ResourceHost(val host: Host2, val fallback: Fallback)
