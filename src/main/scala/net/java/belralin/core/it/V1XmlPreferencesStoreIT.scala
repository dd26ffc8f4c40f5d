/*
 * Runs the codec test suite through JUnit, combining the V1 XML context with the preferences store
 * context.
 */
package net.java.belralin.core.it

import org.junit.runner.RunWith
import org.scalatest.junit.JUnitRunner

@RunWith(classOf[JUnitRunner])
class V1XmlPreferencesStoreIT extends CodecTestSuite
with V1XmlTestContext
with PreferencesStoreITContext
