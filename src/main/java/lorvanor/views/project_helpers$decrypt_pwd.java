package lorvanor.views;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class project_helpers$decrypt_pwd extends AFunction {
    // :password is base64 of a 12-byte IV followed by the AES/GCM/NoPadding ciphertext (128-bit
    // tag), the AES key being the SHA-256 of the system's :encryption-key (UTF-8).
    public Object invoke(Object providerDef) {
        try {
            // The first 12 bytes are the IV. The rest is ciphertext followed by the tag.
            byte[] value = Base64.getDecoder().decode((String)RT.get(providerDef, RT.keyword(null, "password")));
            byte[] key = MessageDigest.getInstance("SHA-256").digest(
                ((String)project_helpers$last_complete_analysis_id_for.setting("encryption-key")).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, value, 0, 12));
            // doFinal checks the tag. A wrong key or altered data throws instead of returning
            // text.
            return new String(cipher.doFinal(Arrays.copyOfRange(value, 12, value.length)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Every failure, including a missing password or encryption key, surfaces as this one
            // exception with its cause kept.
            throw new RuntimeException("Cannot decrypt the provider's password", e);
        }
    }
}
