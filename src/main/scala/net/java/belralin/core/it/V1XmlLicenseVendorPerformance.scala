/*
 * Runs the inherited vendor performance routine as a program under the V1 XML context.
 */
package net.java.belralin.core.it

object V1XmlLicenseVendorPerformance
extends LicenseVendorPerformance with V1XmlTestContext {
  def main(args: Array[String]): Unit = call()
}
