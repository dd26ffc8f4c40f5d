/*
 * Times five signings of a fresh Date and prints each duration in whole milliseconds, using
 * integer division of nanoseconds.
 */
package net.java.belralin.core.it

trait LicenseVendorPerformance extends V1TestContext {
  def call(): Unit = for (i <- 1 to 5) {
    val start = System.nanoTime
    managementContext sign new java.util.Date
    println(s"Created license key $i in ${(System.nanoTime - start) / 1000000} ms.")
  }
}
