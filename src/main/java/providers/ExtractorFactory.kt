package providers

import android.content.Context
import components.ComponentFactory
import java.util.function.Function
import versions.VersionExtractor
import versions.VersionInfo

/** Selector 17: the named version, read by the extractor from the container's Context. */
class ExtractorFactory(@JvmField val selector: Int, @JvmField val name: String, @JvmField val extractor: VersionExtractor) : ComponentFactory {
    override fun create(container: Function<Class<*>, Any>) = VersionInfo(name, extractor.extract(container.apply(Context::class.java) as Context))
}
