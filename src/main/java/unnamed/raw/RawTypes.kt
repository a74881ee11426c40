package unnamed.raw

/** The generic app types under their bare names, for BackupImportTask. */
typealias es1 = unnamed.es1<Any?>
typealias db0 = unnamed.db0<Any?>
typealias wt2 = unnamed.SuspendTask
