/*
 * Stand-in for the Android Keystore's secure hardware, which the JVM host the app runs on here
 * lacks. It is a JCA provider named "AndroidKeyStore" with a KeyStore and an AES KeyGenerator that
 * keep plain software AES keys by alias, each with its user-authentication flag, in one file, so
 * keys outlive a run as they outlive an app restart on a device. It does not make authentication
 * necessary for a key's use: the biometric stand-in decides whether a prompt succeeds. As on a
 * device, enrolling a new biometric permanently invalidates the keys made to be invalidated by it:
 * its AES/GCM cipher then refuses them with KeyPermanentlyInvalidatedException.
 */
package standin;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreStandIn extends Provider {
    /**
     * One stored key: its bytes, whether it needs user authentication, whether a new biometric
     * invalidates it, and whether one has.
     */
    public static final class Entry {
        public final byte[] key;
        public final boolean userAuth;
        public final boolean invalidatedByEnrollment;
        public boolean invalidated;

        Entry(byte[] key, boolean userAuth, boolean invalidatedByEnrollment, boolean invalidated) {
            this.key = key;
            this.userAuth = userAuth;
            this.invalidatedByEnrollment = invalidatedByEnrollment;
            this.invalidated = invalidated;
        }
    }

    /** A key of this keystore as the app holds it: its alias only, its material stays here. */
    public static final class KeystoreKey implements SecretKey {
        final String alias;

        KeystoreKey(String alias) {
            this.alias = alias;
        }

        @Override
        public String getAlgorithm() {
            return "AES";
        }

        @Override
        public String getFormat() {
            return null;
        }

        @Override
        public byte[] getEncoded() {
            return null;
        }
    }

    private static final Map<String, Entry> KEYS = new LinkedHashMap<>();
    private static File storeFile;

    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "Software stand-in for the Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
        put("Cipher.AES/GCM/NoPadding", GcmCipher.class.getName());
        put("Cipher.AES/GCM/NoPadding SupportedKeyClasses", KeystoreKey.class.getName());
    }

    /**
     * Registers the provider ahead of all others, keeping its keys in file (read now if it exists).
     */
    public static synchronized void install(File file) {
        storeFile = file;
        KEYS.clear();
        if (file.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
                int count = in.readInt();
                for (int i = 0; i < count; i++) {
                    String alias = in.readUTF();
                    boolean userAuth = in.readBoolean();
                    boolean invalidatedByEnrollment = in.readBoolean();
                    boolean invalidated = in.readBoolean();
                    byte[] key = new byte[in.readInt()];
                    in.readFully(key);
                    KEYS.put(alias, new Entry(key, userAuth, invalidatedByEnrollment, invalidated));
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        Security.removeProvider("AndroidKeyStore");
        Security.insertProviderAt(new AndroidKeyStoreStandIn(), 1);
    }

    /** The key under alias, or null. */
    public static synchronized Entry entry(String alias) {
        return KEYS.get(alias);
    }

    /** A new biometric is enrolled: the keys it invalidates are invalidated for good. */
    public static synchronized void enrollBiometric() {
        for (Entry entry : KEYS.values()) {
            entry.invalidated |= entry.invalidatedByEnrollment;
        }
        save();
    }

    private static synchronized void save() {
        if (storeFile == null) {
            return;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(storeFile))) {
            out.writeInt(KEYS.size());
            for (Map.Entry<String, Entry> e : KEYS.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeBoolean(e.getValue().userAuth);
                out.writeBoolean(e.getValue().invalidatedByEnrollment);
                out.writeBoolean(e.getValue().invalidated);
                out.writeInt(e.getValue().key.length);
                out.write(e.getValue().key);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + storeFile, e);
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return entry(alias) == null ? null : new KeystoreKey(alias);
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (AndroidKeyStoreStandIn.class) {
                if (KEYS.remove(alias) != null) {
                    save();
                }
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (AndroidKeyStoreStandIn.class) {
                return Collections.enumeration(new java.util.ArrayList<>(KEYS.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entry(alias) != null;
        }

        @Override
        public int engineSize() {
            synchronized (AndroidKeyStoreStandIn.class) {
                return KEYS.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return engineContainsAlias(alias);
        }

        /**
         * This load ignores its stream and password, while the Android Keystore's load throws
         * IllegalArgumentException for a non-null stream or password.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        /**
         * Always null here, while the Android Keystore returns each entry's creation date.
         */
        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        /**
         * Importing a key is refused here, while the Android Keystore accepts secret keys given
         * through setEntry with a KeyProtection.
         */
        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException("Keys are made by the AES KeyGenerator");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Keys are made by the AES KeyGenerator");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("No certificates");
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Storing to a stream does nothing here, while the Android Keystore throws
         * UnsupportedOperationException.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            spec = (KeyGenParameterSpec) params;
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("KeyGenParameterSpec required");
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("KeyGenParameterSpec required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            // Only the key size, the alias and the authentication flags are read from spec. The
            // purposes, block modes and paddings that the Android Keystore records and enforces on
            // each use are not kept.
            byte[] key = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            new SecureRandom().nextBytes(key);
            synchronized (AndroidKeyStoreStandIn.class) {
                KEYS.put(spec.getKeystoreAlias(), new Entry(key, spec.isUserAuthenticationRequired(),
                        spec.isUserAuthenticationRequired() && spec.isInvalidatedByBiometricEnrollment(), false));
                save();
            }
            return new KeystoreKey(spec.getKeystoreAlias());
        }
    }

    /**
     * AES/GCM/NoPadding with this keystore's keys: refuses an invalidated key at init, as the
     * Android Keystore does, and otherwise runs the JDK's own AES/GCM on the key's bytes.
     */
    public static final class GcmCipher extends CipherSpi {
        private final Cipher cipher;

        public GcmCipher() throws GeneralSecurityException {
            cipher = Cipher.getInstance("AES/GCM/NoPadding", "SunJCE");
        }

        private static Key material(Key key) throws InvalidKeyException {
            Entry entry = key instanceof KeystoreKey ? entry(((KeystoreKey) key).alias) : null;
            if (entry == null) {
                throw new InvalidKeyException("Not a key of this keystore");
            }
            if (entry.invalidated) {
                throw new KeyPermanentlyInvalidatedException();
            }
            return new SecretKeySpec(entry.key, "AES");
        }

        @Override
        protected void engineInit(int mode, Key key, SecureRandom random) throws InvalidKeyException {
            cipher.init(mode, material(key), random);
        }

        @Override
        protected void engineInit(int mode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            // Parameters pass straight to SunJCE, so encryption accepts an IV from the caller. The
            // Android Keystore refuses one unless randomized encryption was turned off in the
            // key's spec.
            cipher.init(mode, material(key), params, random);
        }

        @Override
        protected void engineInit(int mode, Key key, AlgorithmParameters params, SecureRandom random)
                throws InvalidKeyException, InvalidAlgorithmParameterException {
            cipher.init(mode, material(key), params, random);
        }

        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) {
        }

        @Override
        protected int engineGetBlockSize() {
            return cipher.getBlockSize();
        }

        @Override
        protected int engineGetOutputSize(int inputLength) {
            return cipher.getOutputSize(inputLength);
        }

        @Override
        protected byte[] engineGetIV() {
            return cipher.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return cipher.getParameters();
        }

        @Override
        protected void engineUpdateAAD(byte[] input, int offset, int length) {
            cipher.updateAAD(input, offset, length);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int length) {
            return cipher.update(input, offset, length);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int length, byte[] output, int outputOffset)
                throws ShortBufferException {
            return cipher.update(input, offset, length, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int length)
                throws IllegalBlockSizeException, BadPaddingException {
            return cipher.doFinal(input, offset, length);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int length, byte[] output, int outputOffset)
                throws ShortBufferException, IllegalBlockSizeException, BadPaddingException {
            return cipher.doFinal(input, offset, length, output, outputOffset);
        }
    }
}
