/*
 * Runs the inherited codec test suite through JUnit with the V1 XML context.
 */
package net.java.belralin.core.it

import org.junit.runner.RunWith
import org.scalatest.junit.JUnitRunner

@RunWith(classOf[JUnitRunner])
class V1XmlMemoryStoreTest extends CodecTestSuite with V1XmlTestContext
