/*
 * Checks the composite ML-DSA key protos against Tink's own serialization in five ways. Parameters
 * pass through a key template into CompositeMlDsaKeyFormat, and real private and public keys
 * survive serializing and parsing through the proto messages and delimited streams. Hand-built
 * messages round-trip, the message classes declare no public mutators, and malformed bytes are
 * refused. The proto serialization is registered once before any test, so that
 * TinkProtoParametersFormat and the key parse calls can find the composite ML-DSA serializer.
 */
package com.google.crypto.tink.proto

import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.TinkProtoParametersFormat
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.crypto.tink.signature.CompositeMlDsaParameters
import com.google.crypto.tink.signature.Ed25519PrivateKey
import com.google.crypto.tink.signature.Ed25519PublicKey
import com.google.crypto.tink.signature.MlDsaParameters
import com.google.crypto.tink.signature.MlDsaPrivateKey
import com.google.crypto.tink.signature.MlDsaPublicKey
import com.google.crypto.tink.signature.internal.CompositeMlDsaProtoSerialization
import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.util.Bytes
import com.google.crypto.tink.util.SecretBytes
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import com.google.crypto.tink.signature.CompositeMlDsaPrivateKey as TinkPrivateKey
import com.google.crypto.tink.signature.CompositeMlDsaPublicKey as TinkPublicKey

class CompositeMlDsaProtoTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun register() = CompositeMlDsaProtoSerialization.register()
    }

    /**
     * These NO_PREFIX parameters are shared by the template test and the generated key.
     */
    private val parameters = CompositeMlDsaParameters.builder()
        .setMlDsaInstance(CompositeMlDsaParameters.MlDsaInstance.ML_DSA_65)
        .setClassicalAlgorithm(CompositeMlDsaParameters.ClassicalAlgorithm.ED25519)
        .setVariant(CompositeMlDsaParameters.Variant.NO_PREFIX)
        .build()

    /**
     * Builds a private key from three parts: an ML-DSA public key with patterned bytes, a random
     * 32-byte private part attached without verification, and a freshly generated Ed25519 key
     * pair. Only the Ed25519 half is a matching pair, which is enough for serialization, since
     * nothing here signs.
     */
    private fun privateKey(): TinkPrivateKey {
        val mlDsaPublic = MlDsaPublicKey.builder()
            .setParameters(MlDsaParameters.create(MlDsaParameters.MlDsaInstance.ML_DSA_65, MlDsaParameters.Variant.NO_PREFIX))
            .setSerializedPublicKey(Bytes.copyFrom(ByteArray(1952) { it.toByte() }))
            .build()
        val pair = Ed25519Sign.KeyPair.newKeyPair()
        val ed25519Public = Ed25519PublicKey.create(Bytes.copyFrom(pair.publicKey))
        return TinkPrivateKey.builder()
            .setParameters(parameters)
            .setMlDsaPrivateKey(MlDsaPrivateKey.createWithoutVerification(mlDsaPublic, SecretBytes.randomBytes(32)))
            .setClassicalPrivateKey(
                Ed25519PrivateKey.create(ed25519Public, SecretBytes.copyFrom(pair.privateKey, InsecureSecretKeyAccess.get())),
            )
            .build()
    }

    @Test
    fun tinkParametersGoThroughTheKeyFormat() {
        val serialized = TinkProtoParametersFormat.serialize(parameters)
        assertEquals(parameters, TinkProtoParametersFormat.parse(serialized))
        // The template's value holds the serialized key format, so the composite params can be
        // read straight out of it.
        val format = CompositeMlDsaKeyFormat.parseFrom(KeyTemplate.parseFrom(serialized).value)
        assertEquals(MlDsaInstance.ML_DSA_65, format.params.mlDsaInstance)
        assertEquals(CompositeMlDsaClassicalAlgorithm.CLASSICAL_ALGORITHM_ED25519, format.params.classicalAlgorithm)
        assertTrue(format.hasParams())
        // The project's class runs, not the copy inside the Tink jar.
        assertFalse(CompositeMlDsaKeyFormat::class.java.protectionDomain.codeSource.location.path.endsWith(".jar"))
    }

    @Test
    fun tinkKeysRoundTripThroughTheKeyProtos() {
        val access = InsecureSecretKeyAccess.get()
        val key = privateKey()
        // InsecureSecretKeyAccess is what allows the private key material to be serialized and
        // parsed here.
        val privateSerialization = CompositeMlDsaProtoSerialization.serializePrivateKey(key, access)
        val publicSerialization = CompositeMlDsaProtoSerialization.serializePublicKey(key.publicKey, access)
        // equalsKey compares the parameters and the key material of both halves, so both halves
        // must survive the trip.
        assertTrue(key.equalsKey(CompositeMlDsaProtoSerialization.parsePrivateKey(privateSerialization, access)))
        assertTrue(key.publicKey.equalsKey(CompositeMlDsaProtoSerialization.parsePublicKey(publicSerialization, access)))

        val privateProto = CompositeMlDsaPrivateKey.parseFrom(privateSerialization.value)
        val publicProto = CompositeMlDsaPublicKey.parseFrom(publicSerialization.value)
        assertEquals(CompositeMlDsaClassicalAlgorithm.CLASSICAL_ALGORITHM_ED25519, privateProto.params.classicalAlgorithm)
        assertTrue(privateProto.hasMlDsaPrivateKey() && privateProto.hasClassicalPrivateKey())
        // The ML-DSA part is itself a serialized MlDsaPublicKey proto inside KeyData, and its
        // keyValue must hold the raw public key bytes.
        assertEquals(
            ByteString.copyFrom(key.publicKey.mlDsaPublicKey.serializedPublicKey.toByteArray()),
            com.google.crypto.tink.proto.MlDsaPublicKey.parseFrom(publicProto.mlDsaPublicKey.value).keyValue,
        )
        // Serializing the parsed public proto again gives exactly the bytes Tink produced, so
        // nothing was lost in the parse.
        assertEquals(publicSerialization.value, publicProto.toByteString())

        // Both protos are written length-delimited to one stream and read back in the same order.
        // This checks that each parse stops at its own length prefix and leaves the next message
        // intact.
        val stream = ByteArrayOutputStream()
        publicProto.writeDelimitedTo(stream)
        privateProto.writeDelimitedTo(stream)
        val input = ByteArrayInputStream(stream.toByteArray())
        assertEquals(publicProto, CompositeMlDsaPublicKey.parseDelimitedFrom(input))
        assertEquals(privateProto, CompositeMlDsaPrivateKey.parseDelimitedFrom(input))
    }

    @Test
    fun handBuiltProtosRoundTrip() {
        val params = CompositeMlDsaParams.newBuilder()
            .setMlDsaInstance(MlDsaInstance.ML_DSA_65)
            .setClassicalAlgorithm(CompositeMlDsaClassicalAlgorithm.CLASSICAL_ALGORITHM_ED25519)
        // The same KeyData builder fills both private halves. A proto round-trip does not
        // interpret the bytes inside, so any content will do.
        val part = KeyData.newBuilder()
            .setTypeUrl("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")
            .setValue(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
            .setKeyMaterialType(KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE)
        val privateKey = CompositeMlDsaPrivateKey.newBuilder()
            .setMlDsaPrivateKey(part).setClassicalPrivateKey(part).setParams(params).build()
        val format = CompositeMlDsaKeyFormat.newBuilder().setParams(params).build()
        assertEquals(privateKey, CompositeMlDsaPrivateKey.parseFrom(privateKey.toByteArray()))
        assertEquals(format, CompositeMlDsaKeyFormat.parseFrom(format.toByteString()))
        // params is still a builder, so each side of the comparison builds its own message from
        // it, and the two must be equal.
        assertEquals(params.build(), CompositeMlDsaParams.parseFrom(params.build().toByteArray()))
    }

    @Test
    fun builtMessagesCanOnlyBeChangedThroughABuilder() {
        // Generated messages keep their mutators on the builder. Any public set, merge or clear
        // method declared on a message class fails the test, and the failure message lists the
        // offending names.
        for (message in listOf(
            CompositeMlDsaParams::class.java, CompositeMlDsaKeyFormat::class.java,
            CompositeMlDsaPublicKey::class.java, CompositeMlDsaPrivateKey::class.java,
        )) {
            val mutators = message.declaredMethods.filter {
                // Requiring a capital letter right after the prefix limits matches to
                // accessor-style names such as setParams or clearValue.
                Modifier.isPublic(it.modifiers) && Regex("^(set|merge|clear)[A-Z]").containsMatchIn(it.name)
            }
            assertEquals("${message.simpleName}: ${mutators.map { it.name }}", 0, mutators.size)
        }
    }

    @Test
    fun bytesThatAreNoSuchMessageAreRefused() {
        // Each parse must throw InvalidProtocolBufferException instead of returning a partly
        // filled message. The truncated bytes are tried on the key messages and the zero tag on
        // the format and params messages.
        val truncated = byteArrayOf(0x12, 0x05, 0x01)
        val zeroTag = byteArrayOf(0x00)
        assertThrows(InvalidProtocolBufferException::class.java) { CompositeMlDsaPublicKey.parseFrom(truncated) }
        assertThrows(InvalidProtocolBufferException::class.java) { CompositeMlDsaPrivateKey.parseFrom(truncated) }
        assertThrows(InvalidProtocolBufferException::class.java) { CompositeMlDsaKeyFormat.parseFrom(zeroTag) }
        assertThrows(InvalidProtocolBufferException::class.java) { CompositeMlDsaParams.parseFrom(zeroTag) }
    }
}
