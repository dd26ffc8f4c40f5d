/*
 * ScalaTest suites that mix in a V1TestContext round-trip a Date through encode, save, load and
 * decode, and through sign and verify, and check that verify rejects a signature from another
 * context.
 */
package net.java.belralin.core.it

import java.util.Date
import net.java.belralin.core.V1XmlLicenseManagementContext
import org.scalatest.FunSuite

trait CodecTestSuite extends FunSuite with V1TestContext {
  test("decode reads what encode saved") {
    val obj = new Date
    save(managementContext encode obj)
    assert((managementContext decode load) === obj)
  }
}

trait RepositoryCodecTestSuite extends FunSuite with V1TestContext {
  test("verify reads what sign signed") {
    val obj = new Date
    assert((managementContext verify (managementContext sign obj)) === obj)
  }
}

trait GenericRepositoryTestSuite extends FunSuite with V1TestContext {
  test("verify takes only own keys") {
    assert((managementContext verify (managementContext sign "Hello")) === "Hello")
    intercept[SecurityException] {
      // A new context generates a different key pair, so verification here must throw.
      managementContext verify (new V1XmlLicenseManagementContext sign "Hello")
    }
  }
}
