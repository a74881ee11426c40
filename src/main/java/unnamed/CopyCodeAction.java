package unnamed;

/**
 * Copies code (CodesContent.copyCode) and tells onCopied with label; kind 0 is a tap on the code, 1
 * the copy button, 2 the HOTP code, which does nothing while no code has been generated.
 */
public final class CopyCodeAction implements Callback {
    private final String code;
    private final VaultHolder holder;
    private final NodeLookup onCopied;
    private final String label;

    public CopyCodeAction(String code, VaultHolder holder, NodeLookup onCopied, String label, byte kind) {
        this.code = code;
        this.holder = holder;
        this.onCopied = onCopied;
        this.label = label;
    }

    @Override
    public Object a() {
        if (code != null) {
            CodesContent.copyCode(holder, code);
            onCopied.invoke(label);
        }
        return UnitValue.INSTANCE;
    }
}
