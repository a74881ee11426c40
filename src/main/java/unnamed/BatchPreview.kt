package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The import preview of importer: its entries, progress and duplicate choice (BatchPreviewContent), checkboxes in the accent. */
@Composable
fun BatchPreview(importer: MigrationImporter) {
    Column {
        BatchPreviewContent(importer, AppColors.accent).invoke(ColumnLayoutScope, ComposerScope.wrap(currentComposer), 0)
    }
}
