/*
 * Maps each OtpParseError to the string resource describing it, and holds three shared holder
 * constants.
 */
package unnamed;

import com.evletix.authenticator.R;

public abstract class ParseErrorMapper {
	public static final FactoryHolder keyCodec = new FactoryHolder(SharedFunctions.keyCodecFactory, (byte) 1);
	public static final DefaultHolder codec16 = new DefaultHolder(new ProviderDefaults((byte) 16), (byte) 0);
	public static final DefaultHolder codec17 = new DefaultHolder(new ProviderDefaults((byte) 17), (byte) 0);

	/**
	 * Dispatch uses ordinal(), so the sixteen cases depend on the declaration order of
	 * OtpParseError; reordering its constants pairs errors with the wrong messages. An ordinal
	 * above 15 reaches noWhenBranchMatched and returns 0 if that call returns.
	 */
	public static final int errorMessageRes(OtpParseError otpParseError) {
		switch (otpParseError.ordinal()) {
			case 0:
				return R.string.err_too_long;
			case 1:
				return R.string.err_not_otpauth;
			case 2:
				return R.string.err_unsupported_type;
			case 3:
				return R.string.err_malformed;
			case 4:
				return R.string.err_missing_secret;
			case 5:
				return R.string.err_invalid_secret;
			case 6:
				return R.string.err_secret_short;
			case 7:
				return R.string.err_secret_long;
			case 8:
				return R.string.err_unsupported_alg;
			case 9:
				return R.string.err_invalid_digits;
			case 10:
				return R.string.err_invalid_period;
			case 11:
				return R.string.err_invalid_counter;
			case 12:
				return R.string.err_missing_name;
			case 13:
				return R.string.err_unsupported_version;
			case 14:
				return R.string.err_batch_mismatch;
			case 15:
				return R.string.err_unsupported_field;
			default:
				Exceptions.noWhenBranchMatched();
				return 0;
		}
	}
}
