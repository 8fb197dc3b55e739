/*
 * Holds one request to change a context that is picked by a 64-bit id. The request can load or
 * unload modules, load or unload packages, skip validation, and attach package metadata. Two
 * nested messages carry the lists: UpdateModules holds ScriptModule messages to load and module
 * names to unload, and UpdatePackages holds raw package bytes to load and package ids to unload.
 * Each message cannot change once built; its Builder collects values, records in a private bit
 * mask which fields it holds, and hands its lists to the new message in buildPartial. Bytes come
 * in through a static PARSER that drives Builder.mergeFrom over a CodedInputStream, and go out
 * through writeTo, whose field order and skipped defaults getSerializedSize mirrors and caches.
 */
package com.fenrinia.daml.lf.script.api.v1;

/**
 * <pre>
 * Update a context by loading new modules or uploading new packages.
 * </pre>
 *
 * Protobuf type {@code scriptservice.UpdateContextRequest}
 */
public final class UpdateContextRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:scriptservice.UpdateContextRequest)
        UpdateContextRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence mask for the three message-typed fields only: bit 0x1 is update_modules, 0x2 is
     * update_packages and 0x4 is package_metadata. The scalars context_id and no_validation have
     * no bit here; they count as present when non-zero or true. Builder.buildPartial0 fills this
     * mask by renumbering the builder's own five bits, so the two masks must be kept in step when
     * a field is added or removed.
     */
    private int bitField0_;
    // Use UpdateContextRequest.newBuilder() to construct.
    private UpdateContextRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, but every declared field
        // keeps its zero value until Builder.buildPartial0 assigns it right after this returns.
        // The object is only complete once buildPartial has finished.
        super(builder);
    }
    /**
     * Creates the empty message used for DEFAULT_INSTANCE and by newInstance: contextId_ is 0L,
     * noValidation_ is false and the three nested message fields are null, which their getters
     * turn into the nested default instances.
     */
    private UpdateContextRequest() {
    }

    /**
     * Gives the base class a new, fully empty message. The argument carries no data and is
     * ignored.
     */
    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new UpdateContextRequest();
    }

    /**
     * Returns the descriptor kept by ScriptServiceProto for this message type. hashCode mixes this
     * descriptor's hash in before any field, and the reflective accessor table below is bound to
     * it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and its Builder on the first call; later
     * calls find it already bound. Descriptor-driven calls such as the builder's setField or
     * clearField go through this table instead of through the typed accessors.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.class, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.Builder.class);
    }

    /**
     * Read-only view shared by UpdateModules and its Builder. Code that only inspects the lists
     * can take either a built message or one still being put together through the same getters.
     */
    public interface UpdateModulesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:scriptservice.UpdateContextRequest.UpdateModules)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptModule>
            getLoadModulesList();
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        com.fenrinia.daml.lf.script.api.v1.ScriptModule getLoadModules(int index);
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        int getLoadModulesCount();
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder>
                getLoadModulesOrBuilderList();
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder getLoadModulesOrBuilder(
                int index);

        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @return A list containing the unloadModules.
         */
        java.util.List<java.lang.String>
            getUnloadModulesList();
        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @return The count of unloadModules.
         */
        int getUnloadModulesCount();
        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @param index The index of the element to return.
         * @return The unloadModules at the given index.
         */
        java.lang.String getUnloadModules(int index);
        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the unloadModules at the given index.
         */
        com.google.protobuf.ByteString
            getUnloadModulesBytes(int index);
    }
    /**
     * <pre>
     * Modules to load into and unload from the execution context.
     * </pre>
     *
     * Protobuf type {@code scriptservice.UpdateContextRequest.UpdateModules}
     */
    public static final class UpdateModules extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:scriptservice.UpdateContextRequest.UpdateModules)
            UpdateModulesOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use UpdateModules.newBuilder() to construct.
        private UpdateModules(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Field values are assigned by Builder.buildPartial after this returns. loadModules_
            // has no initializer, so it stays null until buildPartialRepeatedFields sets it; that
            // method runs on every buildPartial, so a built message always has the list set.
            super(builder);
        }
        /**
         * Backs DEFAULT_INSTANCE and newInstance with both lists empty. The default message
         * therefore writes zero bytes for its own fields, and each list getter returns an empty
         * list instead of null.
         */
        private UpdateModules() {
            loadModules_ = java.util.Collections.emptyList();
            unloadModules_ = com.google.protobuf.LazyStringArrayList.emptyList();
        }

        /**
         * Supplies the base class with a new empty UpdateModules built by the no-argument
         * constructor; the argument is ignored.
         */
        @SuppressWarnings({"unused"})
        @java.lang.Override
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new UpdateModules();
        }

        /**
         * Descriptor for this nested type, taken from ScriptServiceProto; hashCode mixes its hash
         * in first, before the list contents.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdateModules_descriptor;
        }

        /**
         * Binds reflective access for UpdateModules and its Builder on the first call and returns
         * the same table afterwards.
         */
        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdateModules_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.class, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.Builder.class);
        }

        /**
         * Field 2 is length-delimited on the wire, so its tag byte is 18, from (2 << 3) | 2.
         * writeTo emits this tag once per module, and Builder.mergeFrom matches case 18.
         */
        public static final int LOAD_MODULES_FIELD_NUMBER = 2;
        /**
         * Holds the built module list. After buildPartialRepeatedFields it is an unmodifiable
         * wrapper, the shared empty list, or the list produced by the repeated field builder. The
         * getters below return it directly without copying.
         */
        @SuppressWarnings("serial")
        private java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptModule> loadModules_;
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptModule> getLoadModulesList() {
            // Returns the stored list itself, so repeated calls cost nothing and all callers see
            // the same object held by this message.
            return loadModules_;
        }
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        @java.lang.Override
        public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder>
        getLoadModulesOrBuilderList() {
            // Returns the same list under the wider OrBuilder element type. In a built message
            // every element is already a finished ScriptModule.
            return loadModules_;
        }
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        @java.lang.Override
        public int getLoadModulesCount() {
            return loadModules_.size();
        }
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        @java.lang.Override
        public com.fenrinia.daml.lf.script.api.v1.ScriptModule getLoadModules(int index) {
            // Reads straight from the stored list, so an index below zero or at least
            // getLoadModulesCount() throws IndexOutOfBoundsException.
            return loadModules_.get(index);
        }
        /**
         * <pre>
         * New modules to load.
         * </pre>
         *
         * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
         */
        @java.lang.Override
        public com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder getLoadModulesOrBuilder(
                int index) {
            return loadModules_.get(index);
        }

        /**
         * Field 3 carries UTF-8 strings and is length-delimited, so its tag byte is 26, from (3 <<
         * 3) | 2.
         */
        public static final int UNLOAD_MODULES_FIELD_NUMBER = 3;
        /**
         * Stores each name either as a String or as its UTF-8 ByteString and converts on access.
         * This initializer gives a builder-built message an empty list whenever
         * Builder.buildPartial0 does not replace it, that is when bit 0x2 was clear.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList unloadModules_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @return A list containing the unloadModules.
         */
        public com.google.protobuf.ProtocolStringList
            getUnloadModulesList() {
            // Returns the stored list without copying. It is either frozen by
            // Builder.buildPartial0 or is the shared empty list, so adding to it through this
            // reference throws UnsupportedOperationException.
            return unloadModules_;
        }
        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @return The count of unloadModules.
         */
        public int getUnloadModulesCount() {
            return unloadModules_.size();
        }
        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @param index The index of the element to return.
         * @return The unloadModules at the given index.
         */
        public java.lang.String getUnloadModules(int index) {
            // Returns the element as a String, decoding it from UTF-8 the first time if it was
            // stored as bytes.
            return unloadModules_.get(index);
        }
        /**
         * <pre>
         * Names of modules to unload.
         * </pre>
         *
         * <code>repeated string unload_modules = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the unloadModules at the given index.
         */
        public com.google.protobuf.ByteString
            getUnloadModulesBytes(int index) {
            // Returns the element as a ByteString, encoding the String to UTF-8 if it was stored
            // in that form.
            return unloadModules_.getByteString(index);
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
         * No field in this message is required, so the first call stores 1 and every call returns
         * true.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each module goes out as its own tag-18 record carrying a length prefix and the
            // nested bytes, in list order. A reader therefore rebuilds the list in the same order
            // it was added.
            for (int i = 0; i < loadModules_.size(); i++) {
                output.writeMessage(2, loadModules_.get(i));
            }
            // getRaw yields the stored String or ByteString without converting it, and writeString
            // encodes either form, so strings still held as bytes from parsing are written without
            // a decode and re-encode.
            for (int i = 0; i < unloadModules_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, unloadModules_.getRaw(i));
            }
            // Unknown fields kept from parsing are appended after the known ones, so fields this
            // class does not know about survive a parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize starts at -1 and is filled on the first call. Caching is correct only
            // because a built message never changes its lists.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeMessageSize counts the tag byte, the length varint and the nested module's
            // own serialized size for each element.
            for (int i = 0; i < loadModules_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, loadModules_.get(i));
            }
            {
                // Each string costs its length varint plus its UTF-8 bytes; for the list [A, BC]
                // that is (1 + 1) + (1 + 2) = 5 bytes of data.
                int dataSize = 0;
                for (int i = 0; i < unloadModules_.size(); i++) {
                    dataSize += computeStringSizeNoTag(unloadModules_.getRaw(i));
                }
                size += dataSize;
                // One tag byte per element is added separately, because field 3 with the
                // length-delimited wire type encodes as the single byte 26. For [A, BC] this adds
                // 2 to the data size of 5, giving 7.
                size += 1 * getUnloadModulesList().size();
            }
            // Unknown fields are counted last, matching their position at the end of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // The same reference is equal at once. An object of any other type goes to the base
            // class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules)) {
                return super.equals(obj);
            }
            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules other = (com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules) obj;

            // Lists compare element by element and in order, so the same modules in a different
            // order make two messages unequal. Unknown fields must match as well.
            if (!getLoadModulesList()
                    .equals(other.getLoadModulesList())) return false;
            if (!getUnloadModulesList()
                    .equals(other.getUnloadModulesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // memoizedHashCode 0 means not yet computed. The hash is kept because a built message
            // does not change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the seed 41 and the descriptor hash. Each non-empty list then adds its
            // field number times 37 and its list hash times 53, while empty lists add nothing; two
            // messages that equals accepts therefore always get the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getLoadModulesCount() > 0) {
                hash = (37 * hash) + LOAD_MODULES_FIELD_NUMBER;
                hash = (53 * hash) + getLoadModulesList().hashCode();
            }
            if (getUnloadModulesCount() > 0) {
                hash = (37 * hash) + UNLOAD_MODULES_FIELD_NUMBER;
                hash = (53 * hash) + getUnloadModulesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload funnels into PARSER. Malformed data ends in
         * InvalidProtocolBufferException, which also carries whatever part of the message had been
         * read before the failure.
         */
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads go through parseWithIOException, so a failure of the stream itself
         * reaches the caller as a plain IOException and is not wrapped in
         * InvalidProtocolBufferException.
         */
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages written with writeDelimitedTo can be read back one after another; at the end of
         * the stream it returns null.
         */
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the default instance; toBuilder recognises it and returns a fresh empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's lists and unknown fields into a new builder through mergeFrom.
         * The prototype itself is not changed, and later edits to the builder do not affect it.
         */
        public static Builder newBuilder(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * For the default instance there is nothing to copy, so a bare builder is returned. Any
         * other message is merged into a new builder, which shares its lists until the first edit
         * forces a copy.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited inside an enclosing builder. The parent passed here is
         * told through onChanged whenever this builder changes.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Modules to load into and unload from the execution context.
         * </pre>
         *
         * Protobuf type {@code scriptservice.UpdateContextRequest.UpdateModules}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:scriptservice.UpdateContextRequest.UpdateModules)
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModulesOrBuilder {
            /**
             * Same descriptor as the message class, exposed on the builder for static access.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdateModules_descriptor;
            }

            /**
             * Reflective accessors for the builder are bound together with those of the message in
             * one shared table.
             */
            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdateModules_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.class, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.Builder.class);
            }

            // Construct using com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            /**
             * Returns the builder to the empty state. If a repeated field builder exists it is
             * emptied in place and kept, and loadModules_ stays null because that builder still
             * owns the elements; otherwise the plain list is reset to the shared empty list.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (loadModulesBuilder_ == null) {
                    loadModules_ = java.util.Collections.emptyList();
                } else {
                    loadModules_ = null;
                    loadModulesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                unloadModules_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdateModules_descriptor;
            }

            @java.lang.Override
            public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules getDefaultInstanceForType() {
                return com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.getDefaultInstance();
            }

            /**
             * isInitialized on UpdateModules always returns true, so this never throws and returns
             * the same message that buildPartial gives.
             */
            @java.lang.Override
            public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules build() {
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The module list is transferred on every call. The name list is transferred only when
             * bit 0x2 says the builder holds entries. onBuilt then lets a parent builder know that
             * this state has been built.
             */
            @java.lang.Override
            public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules buildPartial() {
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules result = new com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * When the builder owns a private ArrayList (bit 0x1), it is wrapped unmodifiable and
             * the bit is cleared. The next edit through ensureLoadModulesIsMutable then copies
             * again instead of changing the list now shared with the message. With a field builder
             * present, that builder produces the list instead.
             */
            private void buildPartialRepeatedFields(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules result) {
                if (loadModulesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        loadModules_ = java.util.Collections.unmodifiableList(loadModules_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.loadModules_ = loadModules_;
                } else {
                    result.loadModules_ = loadModulesBuilder_.build();
                }
            }

            /**
             * makeImmutable freezes the builder's name list in place and the message shares it. A
             * later builder edit finds isModifiable false and copies first, which leaves the built
             * message unchanged.
             */
            private void buildPartial0(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    unloadModules_.makeImmutable();
                    result.unloadModules_ = unloadModules_;
                }
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge when other is an UpdateModules. Any other message type falls back to the
             * base class, which merges field by field through descriptors.
             */
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules) {
                    return mergeFrom((com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's lists after this builder's entries and never replaces them; merging
             * the default instance returns at once. For example, merging load_modules [a] into a
             * builder holding [b] gives [b, a].
             */
            public Builder mergeFrom(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules other) {
                if (other == com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.getDefaultInstance()) return this;
                if (loadModulesBuilder_ == null) {
                    if (!other.loadModules_.isEmpty()) {
                        // With an empty list here, other's list is taken over as it is and bit 0x1
                        // is cleared to mark it as not owned, so the next add copies it before
                        // writing.
                        if (loadModules_.isEmpty()) {
                            loadModules_ = other.loadModules_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLoadModulesIsMutable();
                            loadModules_.addAll(other.loadModules_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.loadModules_.isEmpty()) {
                        // An empty field builder is disposed and replaced by other's plain list
                        // instead of wrapping each incoming element in a child builder. A field
                        // builder is recreated at once only when alwaysUseFieldBuilders is set.
                        if (loadModulesBuilder_.isEmpty()) {
                            loadModulesBuilder_.dispose();
                            loadModulesBuilder_ = null;
                            loadModules_ = other.loadModules_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            loadModulesBuilder_ =
                                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getLoadModulesFieldBuilder() : null;
                        } else {
                            loadModulesBuilder_.addAllMessages(other.loadModules_);
                        }
                    }
                }
                if (!other.unloadModules_.isEmpty()) {
                    // Taking over other's list sets bit 0x2 so that buildPartial0 will transfer
                    // it. Because that list is frozen, ensureUnloadModulesIsMutable copies it
                    // before any later add.
                    if (unloadModules_.isEmpty()) {
                        unloadModules_ = other.unloadModules_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureUnloadModulesIsMutable();
                        unloadModules_.addAll(other.unloadModules_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged into this builder's set, so fields from a
                // newer schema carried by other are kept.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always ready to build.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input or an end-group tag and appends to the lists
             * without clearing them first. Parsing into a non-empty builder therefore adds to what
             * is already there.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read, so the stream position
                // stays unchanged in that case.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is field 2, length-delimited. Each occurrence is one complete
                            // ScriptModule, read through its own parser and added after the
                            // entries already present.
                            case 18: {
                                com.fenrinia.daml.lf.script.api.v1.ScriptModule m =
                                        input.readMessage(
                                                com.fenrinia.daml.lf.script.api.v1.ScriptModule.parser(),
                                                extensionRegistry);
                                if (loadModulesBuilder_ == null) {
                                    ensureLoadModulesIsMutable();
                                    loadModules_.add(m);
                                } else {
                                    loadModulesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            // Tag 26 is field 3. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8, so this list only
                            // gets valid strings from the wire.
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();
                                ensureUnloadModulesIsMutable();
                                unloadModules_.add(s);
                                break;
                            } // case 26
                            // Any other tag, including a known field number sent with a different
                            // wire type, is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the exception only wraps an IOException from the stream, that IOException
                    // is thrown instead, so callers see the stream's own failure.
                    throw e.unwrapIOException();
                } finally {
                    // onChanged runs even when parsing fails, so a parent builder still learns
                    // about the entries added before the failure.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 means loadModules_ is a private ArrayList that this builder may change in
             * place. Bit 0x2 means unloadModules_ holds entries that buildPartial0 must hand to
             * the message. The two bits have different meanings, so they must not be treated
             * alike.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list. It becomes null once
             * getLoadModulesFieldBuilder takes over, after which each accessor goes through
             * loadModulesBuilder_.
             */
            private java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptModule> loadModules_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write: a new ArrayList is made only while bit 0x1 is clear. A list shared
             * with a built message or taken from a merge is therefore never changed in place.
             */
            private void ensureLoadModulesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    loadModules_ = new java.util.ArrayList<com.fenrinia.daml.lf.script.api.v1.ScriptModule>(loadModules_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested builder is asked for. While it is set it owns the elements and
             * loadModules_ is null, which is why each method below checks this field first.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.fenrinia.daml.lf.script.api.v1.ScriptModule, com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder> loadModulesBuilder_;

            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptModule> getLoadModulesList() {
                // Returns a read-only wrapper, so callers cannot edit the list and bypass the
                // builder's copy-on-write bookkeeping.
                if (loadModulesBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(loadModules_);
                } else {
                    return loadModulesBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public int getLoadModulesCount() {
                // Counts whichever store is active, the plain list or the field builder; exactly
                // one of the two is in use at any time.
                if (loadModulesBuilder_ == null) {
                    return loadModules_.size();
                } else {
                    return loadModulesBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public com.fenrinia.daml.lf.script.api.v1.ScriptModule getLoadModules(int index) {
                if (loadModulesBuilder_ == null) {
                    return loadModules_.get(index);
                } else {
                    return loadModulesBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder setLoadModules(
                    int index, com.fenrinia.daml.lf.script.api.v1.ScriptModule value) {
                // On the plain-list path a null value throws before the list is copied or touched.
                // The index must point at an existing entry.
                if (loadModulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoadModulesIsMutable();
                    loadModules_.set(index, value);
                    onChanged();
                } else {
                    loadModulesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder setLoadModules(
                    int index, com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder builderForValue) {
                // The given builder is built at this moment, so later changes to that builder do
                // not reach this list.
                if (loadModulesBuilder_ == null) {
                    ensureLoadModulesIsMutable();
                    loadModules_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    loadModulesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder addLoadModules(com.fenrinia.daml.lf.script.api.v1.ScriptModule value) {
                // On the plain-list path null throws before the list is copied. The module is
                // added after all current entries.
                if (loadModulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoadModulesIsMutable();
                    loadModules_.add(value);
                    onChanged();
                } else {
                    loadModulesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder addLoadModules(
                    int index, com.fenrinia.daml.lf.script.api.v1.ScriptModule value) {
                // Inserts at index and shifts later entries right; index may equal the current
                // count, which appends.
                if (loadModulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLoadModulesIsMutable();
                    loadModules_.add(index, value);
                    onChanged();
                } else {
                    loadModulesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder addLoadModules(
                    com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder builderForValue) {
                // Builds builderForValue now and appends the result, so later edits to that
                // builder are not seen here.
                if (loadModulesBuilder_ == null) {
                    ensureLoadModulesIsMutable();
                    loadModules_.add(builderForValue.build());
                    onChanged();
                } else {
                    loadModulesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder addLoadModules(
                    int index, com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder builderForValue) {
                if (loadModulesBuilder_ == null) {
                    ensureLoadModulesIsMutable();
                    loadModules_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    loadModulesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder addAllLoadModules(
                    java.lang.Iterable<? extends com.fenrinia.daml.lf.script.api.v1.ScriptModule> values) {
                // AbstractMessageLite.Builder.addAll throws NullPointerException when it meets a
                // null element in values.
                if (loadModulesBuilder_ == null) {
                    ensureLoadModulesIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, loadModules_);
                    onChanged();
                } else {
                    loadModulesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder clearLoadModules() {
                // Drops any private copy and returns to the shared empty list with bit 0x1
                // cleared. When a field builder is active, that builder is emptied instead and
                // stays in charge.
                if (loadModulesBuilder_ == null) {
                    loadModules_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    loadModulesBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public Builder removeLoadModules(int index) {
                // Removes the entry at index and shifts later entries left; an index outside the
                // list throws.
                if (loadModulesBuilder_ == null) {
                    ensureLoadModulesIsMutable();
                    loadModules_.remove(index);
                    onChanged();
                } else {
                    loadModulesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder getLoadModulesBuilder(
                    int index) {
                // Switches this field for good to field-builder mode, then returns a child
                // builder. Edits made through that child flow back into this builder and mark it
                // changed.
                return getLoadModulesFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder getLoadModulesOrBuilder(
                    int index) {
                // Without a field builder the stored message itself is returned, since a finished
                // ScriptModule also serves as its own OrBuilder.
                if (loadModulesBuilder_ == null) {
                    return loadModules_.get(index);  } else {
                    return loadModulesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public java.util.List<? extends com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder>
                    getLoadModulesOrBuilderList() {
                if (loadModulesBuilder_ != null) {
                    return loadModulesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(loadModules_);
                }
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder addLoadModulesBuilder() {
                // Appends a new element seeded from the ScriptModule default instance and returns
                // its builder for editing in place. The element is part of the list at once, even
                // if it is never edited.
                return getLoadModulesFieldBuilder().addBuilder(
                        com.fenrinia.daml.lf.script.api.v1.ScriptModule.getDefaultInstance());
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder addLoadModulesBuilder(
                    int index) {
                return getLoadModulesFieldBuilder().addBuilder(
                        index, com.fenrinia.daml.lf.script.api.v1.ScriptModule.getDefaultInstance());
            }
            /**
             * <pre>
             * New modules to load.
             * </pre>
             *
             * <code>repeated .scriptservice.ScriptModule load_modules = 2;</code>
             */
            public java.util.List<com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder>
                getLoadModulesBuilderList() {
                return getLoadModulesFieldBuilder().getBuilderList();
            }
            /**
             * Creates the repeated field builder once and hands it the current list together with
             * bit 0x1, so it knows whether it may change that list in place. loadModules_ is then
             * set to null so that the field builder is the only owner.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<
                    com.fenrinia.daml.lf.script.api.v1.ScriptModule, com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder>
                    getLoadModulesFieldBuilder() {
                if (loadModulesBuilder_ == null) {
                    loadModulesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                            com.fenrinia.daml.lf.script.api.v1.ScriptModule, com.fenrinia.daml.lf.script.api.v1.ScriptModule.Builder, com.fenrinia.daml.lf.script.api.v1.ScriptModuleOrBuilder>(
                            loadModules_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    loadModules_ = null;
                }
                return loadModulesBuilder_;
            }

            /**
             * Starts as the frozen shared empty list. Whether it may be changed is tracked by the
             * list itself through isModifiable, not by a bit.
             */
            private com.google.protobuf.LazyStringArrayList unloadModules_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            /**
             * Copies only when the current list is frozen: the shared empty list, a list taken
             * over in a merge, or one frozen by buildPartial0 or getUnloadModulesList. The bit is
             * set in either case because the caller is about to add or replace an entry.
             */
            private void ensureUnloadModulesIsMutable() {
                if (!unloadModules_.isModifiable()) {
                    unloadModules_ = new com.google.protobuf.LazyStringArrayList(unloadModules_);
                }
                bitField0_ |= 0x00000002;
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @return A list containing the unloadModules.
             */
            public com.google.protobuf.ProtocolStringList
                getUnloadModulesList() {
                // Freezes the list before returning it, so the caller holds a fixed snapshot: the
                // next add finds the list frozen and copies it, leaving the returned list as it
                // was.
                unloadModules_.makeImmutable();
                return unloadModules_;
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @return The count of unloadModules.
             */
            public int getUnloadModulesCount() {
                return unloadModules_.size();
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @param index The index of the element to return.
             * @return The unloadModules at the given index.
             */
            public java.lang.String getUnloadModules(int index) {
                // Returns the entry as a String, decoding it from UTF-8 first if it was added as
                // bytes.
                return unloadModules_.get(index);
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the unloadModules at the given index.
             */
            public com.google.protobuf.ByteString
                getUnloadModulesBytes(int index) {
                // Returns the entry as a ByteString, encoding it to UTF-8 if it was added as a
                // String.
                return unloadModules_.getByteString(index);
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @param index The index to set the value at.
             * @param value The unloadModules to set.
             * @return This builder for chaining.
             */
            public Builder setUnloadModules(
                    int index, java.lang.String value) {
                // A null value is rejected before the list is copied or touched. index must point
                // at an existing entry.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnloadModulesIsMutable();
                unloadModules_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @param value The unloadModules to add.
             * @return This builder for chaining.
             */
            public Builder addUnloadModules(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnloadModulesIsMutable();
                unloadModules_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @param values The unloadModules to add.
             * @return This builder for chaining.
             */
            public Builder addAllUnloadModules(
                    java.lang.Iterable<java.lang.String> values) {
                // AbstractMessageLite.Builder.addAll throws NullPointerException for a null
                // element in values.
                ensureUnloadModulesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, unloadModules_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnloadModules() {
                // Goes back to the frozen shared empty list and clears bit 0x2, so buildPartial0
                // leaves the message with its own empty list.
                unloadModules_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Names of modules to unload.
             * </pre>
             *
             * <code>repeated string unload_modules = 3;</code>
             * @param value The bytes of the unloadModules to add.
             * @return This builder for chaining.
             */
            public Builder addUnloadModulesBytes(
                    com.google.protobuf.ByteString value) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so this list accepts only what the parser would also accept. The
                // bytes are stored as given and decoded on first access as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureUnloadModulesIsMutable();
                unloadModules_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * Replaces this builder's unknown fields as a whole, with no merging.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:scriptservice.UpdateContextRequest.UpdateModules)
        }

        // @@protoc_insertion_point(class_scope:scriptservice.UpdateContextRequest.UpdateModules)
        private static final com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules DEFAULT_INSTANCE;
        static {
            // Shared empty message created once when the class loads. newBuilder, toBuilder and
            // mergeFrom compare against this exact object, and the outer message's getters return
            // it when update_modules is absent.
            DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules();
        }

        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom fills a fresh builder and returns buildPartial without an
         * initialization check. On any failure the partly read message is attached to the thrown
         * exception so callers can inspect what had been read.
         */
        private static final com.google.protobuf.Parser<UpdateModules>
                PARSER = new com.google.protobuf.AbstractParser<UpdateModules>() {
            @java.lang.Override
            public UpdateModules parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // UninitializedMessageException is turned into InvalidProtocolBufferException,
                    // so callers of this method see only that exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other IOException is wrapped in InvalidProtocolBufferException with the
                    // partial message attached, keeping the declared throws clause.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Returns the shared PARSER; the parseFrom overloads use this same instance.
         */
        public static com.google.protobuf.Parser<UpdateModules> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<UpdateModules> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view for UpdatePackages and its Builder. load_packages elements are raw bytes with no
     * UTF-8 check, unlike the package ids in unload_packages.
     */
    public interface UpdatePackagesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:scriptservice.UpdateContextRequest.UpdatePackages)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * New packages to load.
         * </pre>
         *
         * <code>repeated bytes load_packages = 2;</code>
         * @return A list containing the loadPackages.
         */
        java.util.List<com.google.protobuf.ByteString> getLoadPackagesList();
        /**
         * <pre>
         * New packages to load.
         * </pre>
         *
         * <code>repeated bytes load_packages = 2;</code>
         * @return The count of loadPackages.
         */
        int getLoadPackagesCount();
        /**
         * <pre>
         * New packages to load.
         * </pre>
         *
         * <code>repeated bytes load_packages = 2;</code>
         * @param index The index of the element to return.
         * @return The loadPackages at the given index.
         */
        com.google.protobuf.ByteString getLoadPackages(int index);

        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @return A list containing the unloadPackages.
         */
        java.util.List<java.lang.String>
            getUnloadPackagesList();
        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @return The count of unloadPackages.
         */
        int getUnloadPackagesCount();
        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @param index The index of the element to return.
         * @return The unloadPackages at the given index.
         */
        java.lang.String getUnloadPackages(int index);
        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the unloadPackages at the given index.
         */
        com.google.protobuf.ByteString
            getUnloadPackagesBytes(int index);
    }
    /**
     * Protobuf type {@code scriptservice.UpdateContextRequest.UpdatePackages}
     */
    public static final class UpdatePackages extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:scriptservice.UpdateContextRequest.UpdatePackages)
            UpdatePackagesOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use UpdatePackages.newBuilder() to construct.
        private UpdatePackages(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes the builder's unknown fields. The two lists keep their
            // frozen empty initializers unless buildPartial0 replaces them.
            super(builder);
        }
        /**
         * The default instance starts with two frozen empty lists, so it writes no bytes for its
         * own fields.
         */
        private UpdatePackages() {
            loadPackages_ = emptyList(com.google.protobuf.ByteString.class);
            unloadPackages_ = com.google.protobuf.LazyStringArrayList.emptyList();
        }

        @SuppressWarnings({"unused"})
        @java.lang.Override
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new UpdatePackages();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdatePackages_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdatePackages_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.class, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.Builder.class);
        }

        /**
         * Field 2 holds bytes and is length-delimited, so its tag byte is 18, from (2 << 3) | 2.
         */
        public static final int LOAD_PACKAGES_FIELD_NUMBER = 2;
        /**
         * A ProtobufList that can be frozen with makeImmutable. In a built message it is either
         * the list frozen by the builder or this empty default.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> loadPackages_ = emptyList(com.google.protobuf.ByteString.class);
        /**
         * <pre>
         * New packages to load.
         * </pre>
         *
         * <code>repeated bytes load_packages = 2;</code>
         * @return A list containing the loadPackages.
         */
        @java.lang.Override
        public java.util.List<com.google.protobuf.ByteString>
            getLoadPackagesList() {
            // Returns the stored list without copying; because it is frozen, adding through it
            // throws.
            return loadPackages_;
        }
        /**
         * <pre>
         * New packages to load.
         * </pre>
         *
         * <code>repeated bytes load_packages = 2;</code>
         * @return The count of loadPackages.
         */
        public int getLoadPackagesCount() {
            return loadPackages_.size();
        }
        /**
         * <pre>
         * New packages to load.
         * </pre>
         *
         * <code>repeated bytes load_packages = 2;</code>
         * @param index The index of the element to return.
         * @return The loadPackages at the given index.
         */
        public com.google.protobuf.ByteString getLoadPackages(int index) {
            return loadPackages_.get(index);
        }

        /**
         * Field 3 carries UTF-8 strings, so its tag byte is 26, from (3 << 3) | 2.
         */
        public static final int UNLOAD_PACKAGES_FIELD_NUMBER = 3;
        /**
         * Each id is kept as a String or as UTF-8 bytes and converted on access, so an id parsed
         * from the wire is not decoded until it is read.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.LazyStringArrayList unloadPackages_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @return A list containing the unloadPackages.
         */
        public com.google.protobuf.ProtocolStringList
            getUnloadPackagesList() {
            return unloadPackages_;
        }
        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @return The count of unloadPackages.
         */
        public int getUnloadPackagesCount() {
            return unloadPackages_.size();
        }
        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @param index The index of the element to return.
         * @return The unloadPackages at the given index.
         */
        public java.lang.String getUnloadPackages(int index) {
            return unloadPackages_.get(index);
        }
        /**
         * <pre>
         * Identifiers of packages to Unload.
         * </pre>
         *
         * <code>repeated string unload_packages = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the unloadPackages at the given index.
         */
        public com.google.protobuf.ByteString
            getUnloadPackagesBytes(int index) {
            return unloadPackages_.getByteString(index);
        }

        /**
         * Caches isInitialized; with no required fields the first call stores 1 and each call
         * returns true.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each package goes out as tag 18, then a length varint, then the raw bytes, in list
            // order. An empty ByteString still makes a two-byte record.
            for (int i = 0; i < loadPackages_.size(); i++) {
                output.writeBytes(2, loadPackages_.get(i));
            }
            // Ids are written from their raw stored form, so ids still held as bytes are not
            // re-encoded.
            for (int i = 0; i < unloadPackages_.size(); i++) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, unloadPackages_.getRaw(i));
            }
            getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                // computeBytesSizeNoTag counts a length varint plus the bytes. A 300-byte package
                // needs a two-byte length, so it costs 300 + 2 here, plus one tag byte below, 303
                // in all.
                int dataSize = 0;
                for (int i = 0; i < loadPackages_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeBytesSizeNoTag(loadPackages_.get(i));
                }
                size += dataSize;
                // One tag byte per package, since 18 fits in a single byte.
                size += 1 * getLoadPackagesList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < unloadPackages_.size(); i++) {
                    dataSize += computeStringSizeNoTag(unloadPackages_.getRaw(i));
                }
                size += dataSize;
                // One tag byte (26) per id, added on top of each id's length varint and UTF-8
                // bytes.
                size += 1 * getUnloadPackagesList().size();
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages)) {
                return super.equals(obj);
            }
            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages other = (com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages) obj;

            // ByteString equality compares contents, so two messages holding equal byte sequences
            // are equal even when their ByteString objects differ.
            if (!getLoadPackagesList()
                    .equals(other.getLoadPackagesList())) return false;
            if (!getUnloadPackagesList()
                    .equals(other.getUnloadPackagesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seed 41 and the descriptor hash come first. Each non-empty list adds its field
            // number times 37 and its hash times 53, and empty lists add nothing.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getLoadPackagesCount() > 0) {
                hash = (37 * hash) + LOAD_PACKAGES_FIELD_NUMBER;
                hash = (53 * hash) + getLoadPackagesList().hashCode();
            }
            if (getUnloadPackagesCount() > 0) {
                hash = (37 * hash) + UNLOAD_PACKAGES_FIELD_NUMBER;
                hash = (53 * hash) + getUnloadPackagesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads go through PARSER. Malformed input throws
         * InvalidProtocolBufferException carrying the part already read.
         */
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first, then that many bytes as one message. At the end of the
         * stream it returns null instead of an empty message.
         */
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * newBuilder on the default instance gives a fresh builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder that reports its changes to an enclosing builder through onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code scriptservice.UpdateContextRequest.UpdatePackages}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:scriptservice.UpdateContextRequest.UpdatePackages)
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackagesOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdatePackages_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdatePackages_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.class, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.Builder.class);
            }

            // Construct using com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);

            }
            /**
             * There is no nested builder to keep here, so both lists are simply replaced with the
             * frozen empty lists and every bit is cleared.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                loadPackages_ = emptyList(com.google.protobuf.ByteString.class);
                unloadPackages_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_UpdatePackages_descriptor;
            }

            @java.lang.Override
            public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages getDefaultInstanceForType() {
                return com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.getDefaultInstance();
            }

            /**
             * UpdatePackages has no required fields, so this never throws and returns the same
             * message as buildPartial.
             */
            @java.lang.Override
            public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages build() {
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Without a repeated message field, both lists go through buildPartial0, and only when
             * some bit is set. Otherwise the message keeps its own empty lists.
             */
            @java.lang.Override
            public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages buildPartial() {
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages result = new com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            /**
             * Each list is frozen before the message takes it. The builder's next edit copies
             * first, so the built message keeps exactly what it was given.
             */
            private void buildPartial0(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    loadPackages_.makeImmutable();
                    result.loadPackages_ = loadPackages_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    unloadPackages_.makeImmutable();
                    result.unloadPackages_ = unloadPackages_;
                }
            }

            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A typed merge for UpdatePackages; any other message type is merged reflectively by
             * the base class.
             */
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages) {
                    return mergeFrom((com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's packages and ids after this builder's entries and never replaces
             * them. For example, merging load_packages [p2] into a builder holding [p1] gives [p1,
             * p2].
             */
            public Builder mergeFrom(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages other) {
                if (other == com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.getDefaultInstance()) return this;
                if (!other.loadPackages_.isEmpty()) {
                    // An empty list here takes over other's list outright and freezes it, so the
                    // list is shared rather than copied; ensureLoadPackagesIsMutable copies it
                    // before any later change.
                    if (loadPackages_.isEmpty()) {
                        loadPackages_ = other.loadPackages_;
                        loadPackages_.makeImmutable();
                        bitField0_ |= 0x00000001;
                    } else {
                        ensureLoadPackagesIsMutable();
                        loadPackages_.addAll(other.loadPackages_);
                    }
                    onChanged();
                }
                // Ids follow the same rule: take over when empty, append after a copy-on-write
                // otherwise, setting bit 0x2 in both cases.
                if (!other.unloadPackages_.isEmpty()) {
                    if (unloadPackages_.isEmpty()) {
                        unloadPackages_ = other.unloadPackages_;
                        bitField0_ |= 0x00000002;
                    } else {
                        ensureUnloadPackagesIsMutable();
                        unloadPackages_.addAll(other.unloadPackages_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parsing appends to the existing lists, so reading into a non-empty builder adds
             * entries instead of replacing them.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 18 is read as one ByteString with no UTF-8 check; each
                            // occurrence adds exactly one package.
                            case 18: {
                                com.google.protobuf.ByteString v = input.readBytes();
                                ensureLoadPackagesIsMutable();
                                loadPackages_.add(v);
                                break;
                            } // case 18
                            // Tag 26 must be valid UTF-8, or readStringRequireUtf8 throws
                            // InvalidProtocolBufferException and parsing stops.
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();
                                ensureUnloadPackagesIsMutable();
                                unloadPackages_.add(s);
                                break;
                            } // case 26
                            // Unknown tags are kept for round trips. Only an end-group tag makes
                            // parseUnknownField return false and stop the loop.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure alike, so a parent builder is notified about
                    // entries added before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Here both bits mean the same thing: the list holds entries for buildPartial0 to hand
             * over. Whether a list may be changed is tracked by the lists themselves, not by these
             * bits.
             */
            private int bitField0_;

            private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> loadPackages_ = emptyList(com.google.protobuf.ByteString.class);
            /**
             * makeMutableCopy copies a frozen list into a modifiable one. The bit is set even when
             * no copy was needed, because the caller is about to change the list.
             */
            private void ensureLoadPackagesIsMutable() {
                if (!loadPackages_.isModifiable()) {
                    loadPackages_ = makeMutableCopy(loadPackages_);
                }
                bitField0_ |= 0x00000001;
            }
            /**
             * <pre>
             * New packages to load.
             * </pre>
             *
             * <code>repeated bytes load_packages = 2;</code>
             * @return A list containing the loadPackages.
             */
            public java.util.List<com.google.protobuf.ByteString>
                getLoadPackagesList() {
                // Freezes the list before returning it, so the caller gets a fixed snapshot and
                // the next builder edit works on a copy.
                loadPackages_.makeImmutable();
                return loadPackages_;
            }
            /**
             * <pre>
             * New packages to load.
             * </pre>
             *
             * <code>repeated bytes load_packages = 2;</code>
             * @return The count of loadPackages.
             */
            public int getLoadPackagesCount() {
                return loadPackages_.size();
            }
            /**
             * <pre>
             * New packages to load.
             * </pre>
             *
             * <code>repeated bytes load_packages = 2;</code>
             * @param index The index of the element to return.
             * @return The loadPackages at the given index.
             */
            public com.google.protobuf.ByteString getLoadPackages(int index) {
                return loadPackages_.get(index);
            }
            /**
             * <pre>
             * New packages to load.
             * </pre>
             *
             * <code>repeated bytes load_packages = 2;</code>
             * @param index The index to set the value at.
             * @param value The loadPackages to set.
             * @return This builder for chaining.
             */
            public Builder setLoadPackages(
                    int index, com.google.protobuf.ByteString value) {
                // null throws before any copy. index must name an existing entry, or the list
                // throws IndexOutOfBoundsException.
                if (value == null) { throw new NullPointerException(); }
                ensureLoadPackagesIsMutable();
                loadPackages_.set(index, value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * New packages to load.
             * </pre>
             *
             * <code>repeated bytes load_packages = 2;</code>
             * @param value The loadPackages to add.
             * @return This builder for chaining.
             */
            public Builder addLoadPackages(com.google.protobuf.ByteString value) {
                // null throws. ByteString cannot change, so keeping the reference keeps the stored
                // package bytes fixed.
                if (value == null) { throw new NullPointerException(); }
                ensureLoadPackagesIsMutable();
                loadPackages_.add(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * New packages to load.
             * </pre>
             *
             * <code>repeated bytes load_packages = 2;</code>
             * @param values The loadPackages to add.
             * @return This builder for chaining.
             */
            public Builder addAllLoadPackages(
                    java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
                // A null element among values makes AbstractMessageLite.Builder.addAll throw
                // NullPointerException.
                ensureLoadPackagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, loadPackages_);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * New packages to load.
             * </pre>
             *
             * <code>repeated bytes load_packages = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLoadPackages() {
                // Returns to the frozen empty list and clears bit 0x1, so the next build leaves
                // the message's own empty list in place.
                loadPackages_ = emptyList(com.google.protobuf.ByteString.class);
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            private com.google.protobuf.LazyStringArrayList unloadPackages_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            /**
             * Copies the list only when it is frozen, then marks it as holding entries for
             * buildPartial0.
             */
            private void ensureUnloadPackagesIsMutable() {
                if (!unloadPackages_.isModifiable()) {
                    unloadPackages_ = new com.google.protobuf.LazyStringArrayList(unloadPackages_);
                }
                bitField0_ |= 0x00000002;
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @return A list containing the unloadPackages.
             */
            public com.google.protobuf.ProtocolStringList
                getUnloadPackagesList() {
                // Freezing before returning means the caller's list cannot change through later
                // builder edits.
                unloadPackages_.makeImmutable();
                return unloadPackages_;
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @return The count of unloadPackages.
             */
            public int getUnloadPackagesCount() {
                return unloadPackages_.size();
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @param index The index of the element to return.
             * @return The unloadPackages at the given index.
             */
            public java.lang.String getUnloadPackages(int index) {
                return unloadPackages_.get(index);
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the unloadPackages at the given index.
             */
            public com.google.protobuf.ByteString
                getUnloadPackagesBytes(int index) {
                return unloadPackages_.getByteString(index);
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @param index The index to set the value at.
             * @param value The unloadPackages to set.
             * @return This builder for chaining.
             */
            public Builder setUnloadPackages(
                    int index, java.lang.String value) {
                // null is rejected before the list is copied; index must be an existing position.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnloadPackagesIsMutable();
                unloadPackages_.set(index, value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @param value The unloadPackages to add.
             * @return This builder for chaining.
             */
            public Builder addUnloadPackages(
                    java.lang.String value) {
                // null is rejected; otherwise the id is appended after a copy-on-write if the list
                // was frozen.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUnloadPackagesIsMutable();
                unloadPackages_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @param values The unloadPackages to add.
             * @return This builder for chaining.
             */
            public Builder addAllUnloadPackages(
                    java.lang.Iterable<java.lang.String> values) {
                // A null element makes addAll throw NullPointerException.
                ensureUnloadPackagesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, unloadPackages_);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnloadPackages() {
                // Returns to the frozen empty list and clears bit 0x2.
                unloadPackages_ =
                        com.google.protobuf.LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Identifiers of packages to Unload.
             * </pre>
             *
             * <code>repeated string unload_packages = 3;</code>
             * @param value The bytes of the unloadPackages to add.
             * @return This builder for chaining.
             */
            public Builder addUnloadPackagesBytes(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw
                // IllegalArgumentException before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureUnloadPackagesIsMutable();
                unloadPackages_.add(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:scriptservice.UpdateContextRequest.UpdatePackages)
        }

        // @@protoc_insertion_point(class_scope:scriptservice.UpdateContextRequest.UpdatePackages)
        private static final com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages DEFAULT_INSTANCE;
        static {
            // Shared empty UpdatePackages created once when the class loads. newBuilder, toBuilder
            // and mergeFrom's early return compare against this object, and the outer getters
            // return it when update_packages is absent.
            DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages();
        }

        public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fills a new builder from the input and returns buildPartial. Every failure is reported
         * as InvalidProtocolBufferException with the partly read message attached.
         */
        private static final com.google.protobuf.Parser<UpdatePackages>
                PARSER = new com.google.protobuf.AbstractParser<UpdatePackages>() {
            @java.lang.Override
            public UpdatePackages parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.google.protobuf.Parser<UpdatePackages> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<UpdatePackages> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 is a varint, so its tag byte is 8, from (1 << 3) | 0.
     */
    public static final int CONTEXT_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as not set: writeTo skips it, getSerializedSize counts nothing for it, and
     * Builder.mergeFrom does not copy a zero over an existing id.
     */
    private long contextId_ = 0L;
    /**
     * <pre>
     * Id of the context to update.
     * </pre>
     *
     * <code>int64 context_id = 1;</code>
     * @return The contextId.
     */
    @java.lang.Override
    public long getContextId() {
        return contextId_;
    }

    /**
     * Field 2 is a nested message, tag byte 18.
     */
    public static final int UPDATE_MODULES_FIELD_NUMBER = 2;
    /**
     * Null when absent; presence is read from bit 0x1, and the getters substitute
     * UpdateModules.getDefaultInstance() so callers get an empty message, not null.
     */
    private com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules updateModules_;
    /**
     * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
     * @return Whether the updateModules field is set.
     */
    @java.lang.Override
    public boolean hasUpdateModules() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
     * @return The updateModules.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules getUpdateModules() {
        // An absent field reads as the empty default instance, so hasUpdateModules is the only way
        // to tell an absent field from one that is present but empty.
        return updateModules_ == null ? com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.getDefaultInstance() : updateModules_;
    }
    /**
     * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModulesOrBuilder getUpdateModulesOrBuilder() {
        return updateModules_ == null ? com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.getDefaultInstance() : updateModules_;
    }

    /**
     * Field 3 is a nested message, tag byte 26.
     */
    public static final int UPDATE_PACKAGES_FIELD_NUMBER = 3;
    private com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages updatePackages_;
    /**
     * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
     * @return Whether the updatePackages field is set.
     */
    @java.lang.Override
    public boolean hasUpdatePackages() {
        // Presence is bit 0x2 of this message's mask. In the builder the same field uses bit 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
     * @return The updatePackages.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages getUpdatePackages() {
        return updatePackages_ == null ? com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.getDefaultInstance() : updatePackages_;
    }
    /**
     * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackagesOrBuilder getUpdatePackagesOrBuilder() {
        return updatePackages_ == null ? com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.getDefaultInstance() : updatePackages_;
    }

    /**
     * Field 4 is a varint bool, tag byte 32.
     */
    public static final int NOVALIDATION_FIELD_NUMBER = 4;
    /**
     * false is the unset value. writeTo emits the field only when it is true, as the tag byte 32
     * and one value byte.
     */
    private boolean noValidation_ = false;
    /**
     * <pre>
     * If set, the packages are loaded without validation.
     * </pre>
     *
     * <code>bool no_validation = 4;</code>
     * @return The noValidation.
     */
    @java.lang.Override
    public boolean getNoValidation() {
        return noValidation_;
    }

    /**
     * Field 5 is a nested message, tag byte 42.
     */
    public static final int PACKAGE_METADATA_FIELD_NUMBER = 5;
    private com.fenrinia.daml.lf.script.api.v1.PackageMetadata packageMetadata_;
    /**
     * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
     * @return Whether the packageMetadata field is set.
     */
    @java.lang.Override
    public boolean hasPackageMetadata() {
        // Presence is bit 0x4 here, while the builder keeps the same field in bit 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
     * @return The packageMetadata.
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.PackageMetadata getPackageMetadata() {
        return packageMetadata_ == null ? com.fenrinia.daml.lf.script.api.v1.PackageMetadata.getDefaultInstance() : packageMetadata_;
    }
    /**
     * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
     */
    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.PackageMetadataOrBuilder getPackageMetadataOrBuilder() {
        return packageMetadata_ == null ? com.fenrinia.daml.lf.script.api.v1.PackageMetadata.getDefaultInstance() : packageMetadata_;
    }

    /**
     * With no required fields the first call stores 1 and each call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. Scalars are written only when
        // non-default, and nested messages whenever their presence bit is set, even if they are
        // empty.
        if (contextId_ != 0L) {
            output.writeInt64(1, contextId_);
        }
        // A present but empty UpdateModules still costs two bytes: the tag 18 and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getUpdateModules());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getUpdatePackages());
        }
        // Only true is written; a false value produces no bytes and parses back as false.
        if (noValidation_ != false) {
            output.writeBool(4, noValidation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getPackageMetadata());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Mirrors writeTo branch by branch so that the cached size matches the bytes written. The
        // cache is filled on the first call and reused afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the tag byte plus the varint. A contextId of 5 costs 1 + 1 = 2
        // bytes, while any negative id takes a 10-byte varint, 11 bytes in all.
        if (contextId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, contextId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getUpdateModules());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getUpdatePackages());
        }
        if (noValidation_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, noValidation_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getPackageMetadata());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest)) {
            return super.equals(obj);
        }
        com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest other = (com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest) obj;

        // Scalars compare by value. For each nested message, presence must match before contents
        // are compared, so an absent field and a present empty one make two messages unequal.
        if (getContextId()
                != other.getContextId()) return false;
        // Without this presence check, an absent field and a present empty one would compare
        // equal, because the getter returns the default instance for both.
        if (hasUpdateModules() != other.hasUpdateModules()) return false;
        if (hasUpdateModules()) {
            if (!getUpdateModules()
                    .equals(other.getUpdateModules())) return false;
        }
        if (hasUpdatePackages() != other.hasUpdatePackages()) return false;
        if (hasUpdatePackages()) {
            if (!getUpdatePackages()
                    .equals(other.getUpdatePackages())) return false;
        }
        if (getNoValidation()
                != other.getNoValidation()) return false;
        if (hasPackageMetadata() != other.hasPackageMetadata()) return false;
        if (hasPackageMetadata()) {
            if (!getPackageMetadata()
                    .equals(other.getPackageMetadata())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and the descriptor hash. contextId and noValidation are mixed in
        // even at their defaults, while the nested messages add their field number and hash only
        // when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each step multiplies by 37 before adding the field number and by 53 before adding the
        // value's hash, so the same value in a different field changes the result.
        hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getContextId());
        if (hasUpdateModules()) {
            hash = (37 * hash) + UPDATE_MODULES_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateModules().hashCode();
        }
        if (hasUpdatePackages()) {
            hash = (37 * hash) + UPDATE_PACKAGES_FIELD_NUMBER;
            hash = (53 * hash) + getUpdatePackages().hashCode();
        }
        hash = (37 * hash) + NOVALIDATION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getNoValidation());
        if (hasPackageMetadata()) {
            hash = (37 * hash) + PACKAGE_METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getPackageMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads use PARSER. A parse failure throws InvalidProtocolBufferException
     * carrying the fields read so far.
     */
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte arrays are parsed in full; bytes left after the last field are read as further
        // fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message from the stream and leaves the stream after it; at the end
     * of the stream it returns null.
     */
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a fresh empty builder, since toBuilder on the default instance skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest prototype) {
        // Merges the prototype into a fresh builder; because merging skips default scalars, a zero
        // contextId and a false noValidation leave the builder at those same defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // A non-default message is copied into a new builder through mergeFrom, so its nested
        // messages are merged into the builder rather than shared.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder made here reports its changes to the enclosing parent builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Update a context by loading new modules or uploading new packages.
     * </pre>
     *
     * Protobuf type {@code scriptservice.UpdateContextRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:scriptservice.UpdateContextRequest)
            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequestOrBuilder {
        /**
         * Descriptor of the outer message, also reachable from the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.class, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.Builder.class);
        }

        // Construct using com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, all three single-field builders are
         * created at once, so every nested field is edited through a field builder from the start;
         * otherwise each one is created on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUpdateModulesFieldBuilder();
                getUpdatePackagesFieldBuilder();
                getPackageMetadataFieldBuilder();
            }
        }
        /**
         * Resets all five fields and bits. Each field builder is disposed and dropped, which
         * detaches it from this builder, so nested builders handed out earlier no longer report
         * into this one.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            contextId_ = 0L;
            updateModules_ = null;
            if (updateModulesBuilder_ != null) {
                updateModulesBuilder_.dispose();
                updateModulesBuilder_ = null;
            }
            updatePackages_ = null;
            if (updatePackagesBuilder_ != null) {
                updatePackagesBuilder_.dispose();
                updatePackagesBuilder_ = null;
            }
            noValidation_ = false;
            packageMetadata_ = null;
            if (packageMetadataBuilder_ != null) {
                packageMetadataBuilder_.dispose();
                packageMetadataBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ScriptServiceProto.internal_static_scriptservice_UpdateContextRequest_descriptor;
        }

        @java.lang.Override
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest getDefaultInstanceForType() {
            return com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.getDefaultInstance();
        }

        /**
         * The message has no required fields, so build never throws and returns what buildPartial
         * returns.
         */
        @java.lang.Override
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest build() {
            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * A builder with no bits set skips buildPartial0 and yields a message with every field at
         * its default and only the unknown fields copied.
         */
        @java.lang.Override
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest buildPartial() {
            com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest result = new com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * The builder uses five bits (0x1 context_id, 0x2 update_modules, 0x4 update_packages, 0x8
         * no_validation, 0x10 package_metadata); the message keeps only the three message bits,
         * renumbered. For example, builder bits 0x13 copy context_id and give the message bits 0x1
         * | 0x4 = 0x5.
         */
        private void buildPartial0(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.contextId_ = contextId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // A field builder, when present, builds the nested message now; otherwise the
                // stored message is passed on as it is.
                result.updateModules_ = updateModulesBuilder_ == null
                        ? updateModules_
                        : updateModulesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.updatePackages_ = updatePackagesBuilder_ == null
                        ? updatePackages_
                        : updatePackagesBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.noValidation_ = noValidation_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.packageMetadata_ = packageMetadataBuilder_ == null
                        ? packageMetadata_
                        : packageMetadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A typed merge when other is an UpdateContextRequest; any other message type is merged
         * reflectively by the base class.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest) {
                return mergeFrom((com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars from other replace this builder's values only when they are non-default, and
         * nested messages are merged field by field into any existing value instead of replacing
         * it. Merging a contextId of 0 keeps the current id, while merging 7 sets it to 7.
         */
        public Builder mergeFrom(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest other) {
            if (other == com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.getDefaultInstance()) return this;
            // A zero in other cannot be told apart from an unset id, so it never overwrites an id
            // already set here.
            if (other.getContextId() != 0L) {
                setContextId(other.getContextId());
            }
            if (other.hasUpdateModules()) {
                mergeUpdateModules(other.getUpdateModules());
            }
            if (other.hasUpdatePackages()) {
                mergeUpdatePackages(other.getUpdatePackages());
            }
            if (other.getNoValidation() != false) {
                setNoValidation(other.getNoValidation());
            }
            if (other.hasPackageMetadata()) {
                mergePackageMetadata(other.getPackageMetadata());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Later occurrences of a scalar tag overwrite earlier ones, while later occurrences of a
         * message tag merge into the same nested builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. Even a zero read here sets bit 0x1, but
                        // the built message still treats zero as absent.
                        case 8: {
                            contextId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Reads straight into the nested field builder, creating it if needed.
                        // Repeated occurrences of field 2 therefore merge, and their module lists
                        // are joined end to end.
                        case 18: {
                            input.readMessage(
                                    getUpdateModulesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getUpdatePackagesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4; readBool treats any non-zero varint as true.
                        case 32: {
                            noValidation_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 42 is field 5, merged into the package metadata field builder just
                        // as tags 18 and 26 are for their fields.
                        case 42: {
                            input.readMessage(
                                    getPackageMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Unknown tags are kept for round trips; an end-group tag ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // An IOException wrapped inside the protocol exception is rethrown as it is, so
                // stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }
        /**
         * Any set bit makes buildPartial run buildPartial0; clearing a field clears its bit so the
         * next build leaves that field at its default.
         */
        private int bitField0_;

        /**
         * Builder-side copy of the id; only its bit decides whether buildPartial0 copies it into
         * the message.
         */
        private long contextId_ ;
        /**
         * <pre>
         * Id of the context to update.
         * </pre>
         *
         * <code>int64 context_id = 1;</code>
         * @return The contextId.
         */
        @java.lang.Override
        public long getContextId() {
            return contextId_;
        }
        /**
         * <pre>
         * Id of the context to update.
         * </pre>
         *
         * <code>int64 context_id = 1;</code>
         * @param value The contextId to set.
         * @return This builder for chaining.
         */
        public Builder setContextId(long value) {

            // Setting 0 still marks the field, but the message treats 0 as absent, so the id
            // writes no bytes and equals a message where it was never set.
            contextId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the context to update.
         * </pre>
         *
         * <code>int64 context_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearContextId() {
            // Clears the bit and the value together, so the next build leaves the message id at 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            contextId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the nested message until getUpdateModulesFieldBuilder moves it into
         * updateModulesBuilder_; from then on it is null and the field builder owns the value.
         */
        private com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules updateModules_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.Builder, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModulesOrBuilder> updateModulesBuilder_;
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         * @return Whether the updateModules field is set.
         */
        public boolean hasUpdateModules() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         * @return The updateModules.
         */
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules getUpdateModules() {
            // Reads from whichever store is active. With neither set, it returns the default
            // instance rather than null.
            if (updateModulesBuilder_ == null) {
                return updateModules_ == null ? com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.getDefaultInstance() : updateModules_;
            } else {
                return updateModulesBuilder_.getMessage();
            }
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         */
        public Builder setUpdateModules(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules value) {
            // Replaces any existing value outright, whereas mergeUpdateModules combines the two.
            if (updateModulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateModules_ = value;
            } else {
                updateModulesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         */
        public Builder setUpdateModules(
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.Builder builderForValue) {
            // builderForValue is built now, so changes made to it later do not reach this field.
            if (updateModulesBuilder_ == null) {
                updateModules_ = builderForValue.build();
            } else {
                updateModulesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         */
        public Builder mergeUpdateModules(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules value) {
            // If a non-default value is already present, value is merged into it through the
            // nested builder; otherwise value is taken as it is. With load_modules [m1] present,
            // merging [m2] gives [m1, m2], whereas setUpdateModules would give [m2].
            if (updateModulesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        updateModules_ != null &&
                        updateModules_ != com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.getDefaultInstance()) {
                    getUpdateModulesBuilder().mergeFrom(value);
                } else {
                    updateModules_ = value;
                }
            } else {
                updateModulesBuilder_.mergeFrom(value);
            }
            // Presence is set here only while the value is held in updateModules_. Once a field
            // builder owns the value, updateModules_ is null and this step is skipped.
            if (updateModules_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         */
        public Builder clearUpdateModules() {
            // Clears presence first and then drops both the value and any field builder, so later
            // reads return the default instance.
            bitField0_ = (bitField0_ & ~0x00000002);
            updateModules_ = null;
            if (updateModulesBuilder_ != null) {
                updateModulesBuilder_.dispose();
                updateModulesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         */
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.Builder getUpdateModulesBuilder() {
            // Marks the field present before handing out the nested builder, so even a builder
            // left untouched makes the message carry an empty UpdateModules.
            bitField0_ |= 0x00000002;
            onChanged();
            return getUpdateModulesFieldBuilder().getBuilder();
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         */
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModulesOrBuilder getUpdateModulesOrBuilder() {
            // Lets a caller inspect the current value without switching to field-builder mode,
            // whichever store holds it.
            if (updateModulesBuilder_ != null) {
                return updateModulesBuilder_.getMessageOrBuilder();
            } else {
                return updateModules_ == null ?
                        com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.getDefaultInstance() : updateModules_;
            }
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdateModules update_modules = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.Builder, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModulesOrBuilder>
                getUpdateModulesFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance when
            // there is none, then clears updateModules_ so the value has a single owner.
            if (updateModulesBuilder_ == null) {
                updateModulesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModules.Builder, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdateModulesOrBuilder>(
                        getUpdateModules(),
                        getParentForChildren(),
                        isClean());
                updateModules_ = null;
            }
            return updateModulesBuilder_;
        }

        /**
         * Plain storage for update_packages; it is null whenever updatePackagesBuilder_ has taken
         * over.
         */
        private com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages updatePackages_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.Builder, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackagesOrBuilder> updatePackagesBuilder_;
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         * @return Whether the updatePackages field is set.
         */
        public boolean hasUpdatePackages() {
            // Presence is bit 0x4 in the builder, which becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         * @return The updatePackages.
         */
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages getUpdatePackages() {
            if (updatePackagesBuilder_ == null) {
                return updatePackages_ == null ? com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.getDefaultInstance() : updatePackages_;
            } else {
                return updatePackagesBuilder_.getMessage();
            }
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         */
        public Builder setUpdatePackages(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages value) {
            // On the plain path null throws; otherwise the new value replaces any old one
            // completely.
            if (updatePackagesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updatePackages_ = value;
            } else {
                updatePackagesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         */
        public Builder setUpdatePackages(
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.Builder builderForValue) {
            if (updatePackagesBuilder_ == null) {
                updatePackages_ = builderForValue.build();
            } else {
                updatePackagesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         */
        public Builder mergeUpdatePackages(com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages value) {
            // An existing non-default value is merged with value through the nested builder,
            // joining the package lists; an absent or default value is simply replaced by value.
            if (updatePackagesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        updatePackages_ != null &&
                        updatePackages_ != com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.getDefaultInstance()) {
                    getUpdatePackagesBuilder().mergeFrom(value);
                } else {
                    updatePackages_ = value;
                }
            } else {
                updatePackagesBuilder_.mergeFrom(value);
            }
            if (updatePackages_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         */
        public Builder clearUpdatePackages() {
            // Clears the bit, the value and any field builder, so later reads return the empty
            // default instance.
            bitField0_ = (bitField0_ & ~0x00000004);
            updatePackages_ = null;
            if (updatePackagesBuilder_ != null) {
                updatePackagesBuilder_.dispose();
                updatePackagesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         */
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.Builder getUpdatePackagesBuilder() {
            // Marks update_packages present even if the returned builder is never edited, so the
            // message will carry an empty UpdatePackages.
            bitField0_ |= 0x00000004;
            onChanged();
            return getUpdatePackagesFieldBuilder().getBuilder();
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         */
        public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackagesOrBuilder getUpdatePackagesOrBuilder() {
            if (updatePackagesBuilder_ != null) {
                return updatePackagesBuilder_.getMessageOrBuilder();
            } else {
                return updatePackages_ == null ?
                        com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.getDefaultInstance() : updatePackages_;
            }
        }
        /**
         * <code>.scriptservice.UpdateContextRequest.UpdatePackages update_packages = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.Builder, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackagesOrBuilder>
                getUpdatePackagesFieldBuilder() {
            // Created at most once; the current value moves into the field builder and
            // updatePackages_ is set to null.
            if (updatePackagesBuilder_ == null) {
                updatePackagesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackages.Builder, com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest.UpdatePackagesOrBuilder>(
                        getUpdatePackages(),
                        getParentForChildren(),
                        isClean());
                updatePackages_ = null;
            }
            return updatePackagesBuilder_;
        }

        /**
         * Builder-side flag; only bit 0x8 decides whether buildPartial0 copies it.
         */
        private boolean noValidation_ ;
        /**
         * <pre>
         * If set, the packages are loaded without validation.
         * </pre>
         *
         * <code>bool no_validation = 4;</code>
         * @return The noValidation.
         */
        @java.lang.Override
        public boolean getNoValidation() {
            return noValidation_;
        }
        /**
         * <pre>
         * If set, the packages are loaded without validation.
         * </pre>
         *
         * <code>bool no_validation = 4;</code>
         * @param value The noValidation to set.
         * @return This builder for chaining.
         */
        public Builder setNoValidation(boolean value) {

            // Setting false still sets bit 0x8, but false writes no bytes, so the message looks
            // unset.
            noValidation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * If set, the packages are loaded without validation.
         * </pre>
         *
         * <code>bool no_validation = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNoValidation() {
            // Clears the bit and resets the flag to false.
            bitField0_ = (bitField0_ & ~0x00000008);
            noValidation_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain storage for package_metadata until a field builder takes over, after which it is
         * null.
         */
        private com.fenrinia.daml.lf.script.api.v1.PackageMetadata packageMetadata_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.fenrinia.daml.lf.script.api.v1.PackageMetadata, com.fenrinia.daml.lf.script.api.v1.PackageMetadata.Builder, com.fenrinia.daml.lf.script.api.v1.PackageMetadataOrBuilder> packageMetadataBuilder_;
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         * @return Whether the packageMetadata field is set.
         */
        public boolean hasPackageMetadata() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         * @return The packageMetadata.
         */
        public com.fenrinia.daml.lf.script.api.v1.PackageMetadata getPackageMetadata() {
            // Reads from the active store and returns the PackageMetadata default instance when
            // neither holds a value.
            if (packageMetadataBuilder_ == null) {
                return packageMetadata_ == null ? com.fenrinia.daml.lf.script.api.v1.PackageMetadata.getDefaultInstance() : packageMetadata_;
            } else {
                return packageMetadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         */
        public Builder setPackageMetadata(com.fenrinia.daml.lf.script.api.v1.PackageMetadata value) {
            // On the plain path null throws; the value replaces whatever was there.
            if (packageMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                packageMetadata_ = value;
            } else {
                packageMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         */
        public Builder setPackageMetadata(
                com.fenrinia.daml.lf.script.api.v1.PackageMetadata.Builder builderForValue) {
            // builderForValue is built at this point, so later edits to it are not seen here.
            if (packageMetadataBuilder_ == null) {
                packageMetadata_ = builderForValue.build();
            } else {
                packageMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         */
        public Builder mergePackageMetadata(com.fenrinia.daml.lf.script.api.v1.PackageMetadata value) {
            // An existing non-default value is merged with value through the nested builder; an
            // absent or default one is replaced. Presence is then set only if a plain value is
            // held.
            if (packageMetadataBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        packageMetadata_ != null &&
                        packageMetadata_ != com.fenrinia.daml.lf.script.api.v1.PackageMetadata.getDefaultInstance()) {
                    getPackageMetadataBuilder().mergeFrom(value);
                } else {
                    packageMetadata_ = value;
                }
            } else {
                packageMetadataBuilder_.mergeFrom(value);
            }
            if (packageMetadata_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         */
        public Builder clearPackageMetadata() {
            // Drops the value and disposes any field builder, detaching builders handed out
            // earlier.
            bitField0_ = (bitField0_ & ~0x00000010);
            packageMetadata_ = null;
            if (packageMetadataBuilder_ != null) {
                packageMetadataBuilder_.dispose();
                packageMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         */
        public com.fenrinia.daml.lf.script.api.v1.PackageMetadata.Builder getPackageMetadataBuilder() {
            // Marks package_metadata present before returning its builder, so an unedited builder
            // still yields an empty message on the wire.
            bitField0_ |= 0x00000010;
            onChanged();
            return getPackageMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         */
        public com.fenrinia.daml.lf.script.api.v1.PackageMetadataOrBuilder getPackageMetadataOrBuilder() {
            if (packageMetadataBuilder_ != null) {
                return packageMetadataBuilder_.getMessageOrBuilder();
            } else {
                return packageMetadata_ == null ?
                        com.fenrinia.daml.lf.script.api.v1.PackageMetadata.getDefaultInstance() : packageMetadata_;
            }
        }
        /**
         * <code>.scriptservice.PackageMetadata package_metadata = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.fenrinia.daml.lf.script.api.v1.PackageMetadata, com.fenrinia.daml.lf.script.api.v1.PackageMetadata.Builder, com.fenrinia.daml.lf.script.api.v1.PackageMetadataOrBuilder>
                getPackageMetadataFieldBuilder() {
            // Created once, seeded with the current value or the default instance, after which
            // packageMetadata_ is set to null.
            if (packageMetadataBuilder_ == null) {
                packageMetadataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.fenrinia.daml.lf.script.api.v1.PackageMetadata, com.fenrinia.daml.lf.script.api.v1.PackageMetadata.Builder, com.fenrinia.daml.lf.script.api.v1.PackageMetadataOrBuilder>(
                        getPackageMetadata(),
                        getParentForChildren(),
                        isClean());
                packageMetadata_ = null;
            }
            return packageMetadataBuilder_;
        }
        /**
         * Replaces all unknown fields at once, with no merging.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:scriptservice.UpdateContextRequest)
    }

    // @@protoc_insertion_point(class_scope:scriptservice.UpdateContextRequest)
    private static final com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest DEFAULT_INSTANCE;
    static {
        // Shared empty request created when the class loads; newBuilder, toBuilder and mergeFrom's
        // early return compare against this exact object.
        DEFAULT_INSTANCE = new com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest();
    }

    public static com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a new builder from the input and returns buildPartial without an initialization check,
     * so a message with no fields set is a valid result.
     */
    private static final com.google.protobuf.Parser<UpdateContextRequest>
            PARSER = new com.google.protobuf.AbstractParser<UpdateContextRequest>() {
        @java.lang.Override
        public UpdateContextRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partly read request is attached to the exception so a caller can see the
                // fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared PARSER used by every parseFrom and parseDelimitedFrom overload above.
     */
    public static com.google.protobuf.Parser<UpdateContextRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<UpdateContextRequest> getParserForType() {
        // Returns the same PARSER, for callers that only hold the message instance.
        return PARSER;
    }

    @java.lang.Override
    public com.fenrinia.daml.lf.script.api.v1.UpdateContextRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
