/*
 * Turns objects into XML bytes via java.beans, signs them with a DSA key pair made fresh for each
 * instance, and verifies with that same pair before decoding, so only its own signatures pass.
 */
package net.java.belralin.core

import java.beans.{XMLDecoder, XMLEncoder}
import java.io.{ByteArrayInputStream, ByteArrayOutputStream}
import java.security.{KeyPairGenerator, Signature, SignedObject}

/** The V1 XML license management context. */
class V1XmlLicenseManagementContext {
  val keyPair = KeyPairGenerator.getInstance("DSA").generateKeyPair

  def encode(obj: AnyRef) = {
    val out = new ByteArrayOutputStream
    val encoder = new XMLEncoder(out)
    encoder writeObject obj
    encoder.close()
    out.toByteArray
  }

  def decode(bytes: Array[Byte]) = new XMLDecoder(new ByteArrayInputStream(bytes)).readObject

  def sign(artifact: AnyRef) =
    new SignedObject(encode(artifact), keyPair.getPrivate, Signature getInstance "SHA256withDSA")

  def verify(repository: SignedObject) = {
    // A foreign key or altered bytes fail this check, so nothing is decoded from them.
    if (!repository.verify(keyPair.getPublic, Signature getInstance "SHA256withDSA"))
      throw new SecurityException
    decode(repository.getObject.asInstanceOf[Array[Byte]])
  }
}
