/*
 * Gives any test that mixes in this trait the V1 XML license management context.
 */
package net.java.belralin.core.it

import net.java.belralin.core.V1XmlLicenseManagementContext
import org.slf4j.LoggerFactory

object V1XmlTestContext {
  private val logger = LoggerFactory getLogger classOf[V1XmlTestContext]
}

trait V1XmlTestContext extends V1TestContext {
  /**
   * Built as an anonymous subclass, so each mixing instance gets its own context.
   */
  override val managementContext = new V1XmlLicenseManagementContext { }
}
