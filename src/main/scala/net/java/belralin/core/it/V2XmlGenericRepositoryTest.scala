/*
 * Runs the generic repository test suite through JUnit with the V2 XML context.
 */
package net.java.belralin.core.it

import org.junit.runner.RunWith
import org.scalatest.junit.JUnitRunner

@RunWith(classOf[JUnitRunner])
class V2XmlGenericRepositoryTest extends GenericRepositoryTestSuite
with V2XmlTestContext
