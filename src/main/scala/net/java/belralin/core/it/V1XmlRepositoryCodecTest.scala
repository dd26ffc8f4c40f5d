/*
 * Runs the repository codec test suite through JUnit with the V1 XML context.
 */
package net.java.belralin.core.it

import org.junit.runner.RunWith
import org.scalatest.junit.JUnitRunner

@RunWith(classOf[JUnitRunner])
class V1XmlRepositoryCodecTest extends RepositoryCodecTestSuite
with V1XmlTestContext
