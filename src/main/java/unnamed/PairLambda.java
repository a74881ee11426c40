package unnamed;

/** The paste field's button: the pasted links go to the import's preview (ImportTarget.receive). */
public final class PairLambda implements NodeFactory {
    private final ImportTarget target;
    private final MutableStateValue text;

    public PairLambda(ImportTarget target, MutableStateValue text, byte kind) {
        this.target = target;
        this.text = text;
    }

    @Override
    public Object invoke() {
        target.receive((String) text.getValue(), target.app.getResources());
        return UnitValue.INSTANCE;
    }
}
