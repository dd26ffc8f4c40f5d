/*
 * Test contexts supply a management context and a byte store: the base one keeps bytes in a
 * private field, while the preferences one stores them under the user-root key "store" and loads
 * null when that key is absent.
 */
package net.java.belralin.core.it

import java.util.prefs.Preferences
import net.java.belralin.core.V1XmlLicenseManagementContext

/** The V1 test context, with a store kept in memory. */
trait V1TestContext {
  val managementContext: V1XmlLicenseManagementContext
  private var store: Array[Byte] = _
  def save(bytes: Array[Byte]): Unit = store = bytes
  def load = store
}

trait PreferencesStoreITContext extends V1TestContext {
  override def save(bytes: Array[Byte]): Unit = Preferences.userRoot.putByteArray("store", bytes)
  override def load = Preferences.userRoot.getByteArray("store", null)
}

trait V2XmlTestContext extends V1XmlTestContext
