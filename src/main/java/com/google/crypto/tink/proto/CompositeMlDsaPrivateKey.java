package com.google.crypto.tink.proto;

/**
 *
 *
 * <pre>
 * Composite ML-DSA Private Key
 * </pre>
 *
 * Protobuf type {@code com.google.crypto.tink.proto.CompositeMlDsaPrivateKey}
 */
public final class CompositeMlDsaPrivateKey
        extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<
                CompositeMlDsaPrivateKey, CompositeMlDsaPrivateKey.Builder>
        implements
        // @@protoc_insertion_point(message_implements:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
        CompositeMlDsaPrivateKeyOrBuilder {
    private int bitField0_;

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     *
     *
     * <pre>
     * The version of the key format.
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     *
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
        return version_;
    }
    /**
     *
     *
     * <pre>
     * The version of the key format.
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(int value) {

        version_ = value;
    }
    /**
     *
     *
     * <pre>
     * The version of the key format.
     * </pre>
     *
     * <code>uint32 version = 1;</code>
     */
    private void clearVersion() {

        version_ = 0;
    }

    public static final int ML_DSA_PRIVATE_KEY_FIELD_NUMBER = 2;
    private KeyData mlDsaPrivateKey_;
    /**
     *
     *
     * <pre>
     * ML-DSA private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     *
     * @return Whether the mlDsaPrivateKey field is set.
     */
    @java.lang.Override
    public boolean hasMlDsaPrivateKey() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * ML-DSA private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     *
     * @return The mlDsaPrivateKey.
     */
    @java.lang.Override
    public KeyData getMlDsaPrivateKey() {
        return mlDsaPrivateKey_ == null ? KeyData.getDefaultInstance() : mlDsaPrivateKey_;
    }
    /**
     *
     *
     * <pre>
     * ML-DSA private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    private void setMlDsaPrivateKey(KeyData value) {
        value.getClass();
        mlDsaPrivateKey_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * ML-DSA private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMlDsaPrivateKey(KeyData value) {
        value.getClass();
        if (mlDsaPrivateKey_ != null
                && mlDsaPrivateKey_ != KeyData.getDefaultInstance()) {
            mlDsaPrivateKey_ =
                    KeyData.newBuilder(mlDsaPrivateKey_).mergeFrom(value).buildPartial();
        } else {
            mlDsaPrivateKey_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * ML-DSA private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
     */
    private void clearMlDsaPrivateKey() {
        mlDsaPrivateKey_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int CLASSICAL_PRIVATE_KEY_FIELD_NUMBER = 3;
    private KeyData classicalPrivateKey_;
    /**
     *
     *
     * <pre>
     * Classical private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     *
     * @return Whether the classicalPrivateKey field is set.
     */
    @java.lang.Override
    public boolean hasClassicalPrivateKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Classical private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     *
     * @return The classicalPrivateKey.
     */
    @java.lang.Override
    public KeyData getClassicalPrivateKey() {
        return classicalPrivateKey_ == null ? KeyData.getDefaultInstance() : classicalPrivateKey_;
    }
    /**
     *
     *
     * <pre>
     * Classical private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    private void setClassicalPrivateKey(KeyData value) {
        value.getClass();
        classicalPrivateKey_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Classical private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeClassicalPrivateKey(KeyData value) {
        value.getClass();
        if (classicalPrivateKey_ != null
                && classicalPrivateKey_ != KeyData.getDefaultInstance()) {
            classicalPrivateKey_ =
                    KeyData.newBuilder(classicalPrivateKey_).mergeFrom(value).buildPartial();
        } else {
            classicalPrivateKey_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Classical private key
     * </pre>
     *
     * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
     */
    private void clearClassicalPrivateKey() {
        classicalPrivateKey_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int PARAMS_FIELD_NUMBER = 4;
    private CompositeMlDsaParams params_;
    /**
     *
     *
     * <pre>
     * The params of the composite ML-DSA algorithm.
     * </pre>
     *
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     *
     * @return Whether the params field is set.
     */
    @java.lang.Override
    public boolean hasParams() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The params of the composite ML-DSA algorithm.
     * </pre>
     *
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     *
     * @return The params.
     */
    @java.lang.Override
    public CompositeMlDsaParams getParams() {
        return params_ == null ? CompositeMlDsaParams.getDefaultInstance() : params_;
    }
    /**
     *
     *
     * <pre>
     * The params of the composite ML-DSA algorithm.
     * </pre>
     *
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    private void setParams(CompositeMlDsaParams value) {
        value.getClass();
        params_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * The params of the composite ML-DSA algorithm.
     * </pre>
     *
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParams(CompositeMlDsaParams value) {
        value.getClass();
        if (params_ != null
                && params_ != CompositeMlDsaParams.getDefaultInstance()) {
            params_ =
                    CompositeMlDsaParams.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * The params of the composite ML-DSA algorithm.
     * </pre>
     *
     * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
     */
    private void clearParams() {
        params_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static CompositeMlDsaPrivateKey parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMlDsaPrivateKey parseFrom(
            java.nio.ByteBuffer data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeMlDsaPrivateKey parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMlDsaPrivateKey parseFrom(
            com.google.crypto.tink.shaded.protobuf.ByteString data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeMlDsaPrivateKey parseFrom(byte[] data)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CompositeMlDsaPrivateKey parseFrom(
            byte[] data,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompositeMlDsaPrivateKey parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeMlDsaPrivateKey parseFrom(
            java.io.InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeMlDsaPrivateKey parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeMlDsaPrivateKey parseDelimitedFrom(
            java.io.InputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompositeMlDsaPrivateKey parseFrom(
            com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CompositeMlDsaPrivateKey parseFrom(
            com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
            com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompositeMlDsaPrivateKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Composite ML-DSA Private Key
     * </pre>
     *
     * Protobuf type {@code com.google.crypto.tink.proto.CompositeMlDsaPrivateKey}
     */
    public static final class Builder
            extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
                    CompositeMlDsaPrivateKey, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
            CompositeMlDsaPrivateKeyOrBuilder {
        // Construct using com.google.crypto.tink.proto.CompositeMlDsaPrivateKey.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         *
         *
         * <pre>
         * The version of the key format.
         * </pre>
         *
         * <code>uint32 version = 1;</code>
         *
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return instance.getVersion();
        }
        /**
         *
         *
         * <pre>
         * The version of the key format.
         * </pre>
         *
         * <code>uint32 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * The version of the key format.
         * </pre>
         *
         * <code>uint32 version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         *
         *
         * <pre>
         * ML-DSA private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
         *
         * @return Whether the mlDsaPrivateKey field is set.
         */
        @java.lang.Override
        public boolean hasMlDsaPrivateKey() {
            return instance.hasMlDsaPrivateKey();
        }
        /**
         *
         *
         * <pre>
         * ML-DSA private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
         *
         * @return The mlDsaPrivateKey.
         */
        @java.lang.Override
        public KeyData getMlDsaPrivateKey() {
            return instance.getMlDsaPrivateKey();
        }
        /**
         *
         *
         * <pre>
         * ML-DSA private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
         */
        public Builder setMlDsaPrivateKey(KeyData value) {
            copyOnWrite();
            instance.setMlDsaPrivateKey(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * ML-DSA private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
         */
        public Builder setMlDsaPrivateKey(
                KeyData.Builder builderForValue) {
            copyOnWrite();
            instance.setMlDsaPrivateKey(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * ML-DSA private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
         */
        public Builder mergeMlDsaPrivateKey(KeyData value) {
            copyOnWrite();
            instance.mergeMlDsaPrivateKey(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * ML-DSA private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData ml_dsa_private_key = 2;</code>
         */
        public Builder clearMlDsaPrivateKey() {
            copyOnWrite();
            instance.clearMlDsaPrivateKey();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Classical private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
         *
         * @return Whether the classicalPrivateKey field is set.
         */
        @java.lang.Override
        public boolean hasClassicalPrivateKey() {
            return instance.hasClassicalPrivateKey();
        }
        /**
         *
         *
         * <pre>
         * Classical private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
         *
         * @return The classicalPrivateKey.
         */
        @java.lang.Override
        public KeyData getClassicalPrivateKey() {
            return instance.getClassicalPrivateKey();
        }
        /**
         *
         *
         * <pre>
         * Classical private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
         */
        public Builder setClassicalPrivateKey(KeyData value) {
            copyOnWrite();
            instance.setClassicalPrivateKey(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * Classical private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
         */
        public Builder setClassicalPrivateKey(
                KeyData.Builder builderForValue) {
            copyOnWrite();
            instance.setClassicalPrivateKey(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * Classical private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
         */
        public Builder mergeClassicalPrivateKey(KeyData value) {
            copyOnWrite();
            instance.mergeClassicalPrivateKey(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * Classical private key
         * </pre>
         *
         * <code>.google.crypto.tink.KeyData classical_private_key = 3;</code>
         */
        public Builder clearClassicalPrivateKey() {
            copyOnWrite();
            instance.clearClassicalPrivateKey();
            return this;
        }

        /**
         *
         *
         * <pre>
         * The params of the composite ML-DSA algorithm.
         * </pre>
         *
         * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
         *
         * @return Whether the params field is set.
         */
        @java.lang.Override
        public boolean hasParams() {
            return instance.hasParams();
        }
        /**
         *
         *
         * <pre>
         * The params of the composite ML-DSA algorithm.
         * </pre>
         *
         * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
         *
         * @return The params.
         */
        @java.lang.Override
        public CompositeMlDsaParams getParams() {
            return instance.getParams();
        }
        /**
         *
         *
         * <pre>
         * The params of the composite ML-DSA algorithm.
         * </pre>
         *
         * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
         */
        public Builder setParams(CompositeMlDsaParams value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * The params of the composite ML-DSA algorithm.
         * </pre>
         *
         * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
         */
        public Builder setParams(
                CompositeMlDsaParams.Builder builderForValue) {
            copyOnWrite();
            instance.setParams(builderForValue.build());
            return this;
        }
        /**
         *
         *
         * <pre>
         * The params of the composite ML-DSA algorithm.
         * </pre>
         *
         * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
         */
        public Builder mergeParams(CompositeMlDsaParams value) {
            copyOnWrite();
            instance.mergeParams(value);
            return this;
        }
        /**
         *
         *
         * <pre>
         * The params of the composite ML-DSA algorithm.
         * </pre>
         *
         * <code>.google.crypto.tink.CompositeMlDsaParams params = 4;</code>
         */
        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CompositeMlDsaPrivateKey();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "version_",
                        "mlDsaPrivateKey_",
                        "classicalPrivateKey_",
                        "params_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaPrivateKey> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (CompositeMlDsaPrivateKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
                                            .DefaultInstanceBasedParser<CompositeMlDsaPrivateKey>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    // @@protoc_insertion_point(class_scope:com.google.crypto.tink.proto.CompositeMlDsaPrivateKey)
    private static final CompositeMlDsaPrivateKey DEFAULT_INSTANCE;
    static {
        CompositeMlDsaPrivateKey defaultInstance = new CompositeMlDsaPrivateKey();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CompositeMlDsaPrivateKey.class, defaultInstance);
    }

    public static CompositeMlDsaPrivateKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaPrivateKey> PARSER;

    public static com.google.crypto.tink.shaded.protobuf.Parser<CompositeMlDsaPrivateKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
