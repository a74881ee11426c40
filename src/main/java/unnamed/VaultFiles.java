package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The vault's files: vault.bin (primary), vault.prev (backup) and dek.bin (the key header), all in
 * one directory.
 */
public final class VaultFiles {
    public final Object dir;
    public final Object primary;
    public final Object backup;
    public final Object header;

    /** The paths as VaultHolder bundles them: directory, vault.bin, vault.prev, dek.bin. */
    public VaultFiles(ValueBundle paths) {
        this.dir = paths.first;
        this.primary = paths.second;
        this.backup = paths.third;
        this.header = paths.fourth;
    }

    /**
     * Replaces file atomically: the bytes go to a temporary file beside it, are synced to disk,
     * and the temporary file is renamed over the target, so a reader sees the old or the new
     * content and never a part.
     */
    public final void writeFile(File file, byte[] bytes) {
        File temp = new File(file.getParentFile(), file.getName() + ".tmp");
        try {
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(bytes);
                out.getFD().sync();
            }
            if (!temp.renameTo(file)) {
                throw new IOException("Cannot replace " + file);
            }
        } catch (IOException e) {
            temp.delete();
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
