/*
 * Shows a fingerprint prompt dialog backed by a BiometricViewModel shared through the host
 * activity's model store. onCreate fetches that model, observes its dialog state and help message,
 * and resolves the error and secondary text colors. onCreateDialog builds the alert from the
 * model's prompt info, and onResume resets the dialog state and shows the touch-sensor hint.
 * onCancel and the negative button report back to the model, and pending main-thread callbacks are
 * dropped on pause.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evletix.authenticator.R;

public class FingerprintDialogFragment extends DialogFragmentBase {
	public BiometricViewModel viewModel;
	/**
	 * Colors are resolved from theme attributes in onCreate and are 0 when the fragment is not
	 * attached.
	 */
	public int accentColor;
	public int secondaryTextColor;
	public ImageView iconView;
	public TextView errorView;

	/**
	 * Posts here run on the main thread; onPause removes every pending message and callback.
	 */
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	public final TaskRunnable dismissAction = new TaskRunnable(this, (byte) 5);

	@Override
	public final void onResume() {
		called = true;
		BiometricViewModel model = this.viewModel;
		model.previousDialogState = 0;
		model.setDialogState(1);
		BiometricViewModel model2 = this.viewModel;
		String message = getString(R.string.fingerprint_dialog_touch_sensor);
		LiveValue helpMessage = model2.helpMessage;
		if (helpMessage == null) {
			helpMessage = new LiveValue();
			model2.helpMessage = helpMessage;
		}
		BiometricViewModel.updateValue(helpMessage, message);
	}

	@Override
	public final Dialog onCreateDialog() {
		AlertDialogBuilder builder = new AlertDialogBuilder(requireContext());
		PromptInfo promptInfo = viewModel.promptInfo;
		String negativeText = null;
		String title = promptInfo != null ? (String) promptInfo.title : null;
		AlertParams params = builder.params;
		params.title = title;
		View view = LayoutInflater.from(params.context).inflate(R.layout.fingerprint_dialog_layout, null);

		TextView subtitleView = (TextView) view.findViewById(R.id.fingerprint_subtitle);
		if (subtitleView != null) {
			PromptInfo info = viewModel.promptInfo;
			String subtitle;
			if (info != null) {
				subtitle = (String) info.subtitle;
			} else {
				subtitle = null;
			}
			// An empty or null subtitle hides the view instead of showing a blank line.
			if (TextUtils.isEmpty(subtitle)) {
				subtitleView.setVisibility(View.GONE);
			} else {
				subtitleView.setVisibility(View.VISIBLE);
				subtitleView.setText(subtitle);
			}
		}

		View descriptionView = (TextView) view.findViewById(R.id.fingerprint_description);
		if (descriptionView != null) {
			descriptionView.setVisibility(View.GONE);
		}

		iconView = (ImageView) view.findViewById(R.id.fingerprint_icon);
		errorView = (TextView) view.findViewById(R.id.fingerprint_error);

		PromptInfo info = viewModel.promptInfo;
		// 32783 is the allowed-authenticators mask; 0x8000 marks device credential.
		if (((info != null ? 32783 : 0) & 0x8000) != 0) {
			negativeText = getString(R.string.confirm_device_credential_password);
		} else if (info != null) {
			negativeText = "";
		}

		DialogCancelListener listener = new DialogCancelListener(this);
		params.negativeButtonText = negativeText;
		params.negativeButtonListener = listener;
		params.view = view;

		Dialog dialog = builder.create();
		// Touches outside the dialog do not cancel it.
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}

	/**
	 * Resolves the attribute against the fragment's theme, then reads it as a color from the
	 * activity's styled attributes. The result is 0 unless both a context and an activity are
	 * present.
	 */
	public final int resolveThemeColor(int color) {
		Context context = this.getContext();
		Context context2 = this.getActivity();

		if (context != null && context2 != null) {
			TypedValue value = new TypedValue();
			context.getTheme().resolveAttribute(color, value, true);
			TypedArray array = context2.obtainStyledAttributes(value.data, new int[]{color});
			color = array.getColor(0, 0);
			array.recycle();

			return color;
		} else {
			return 0;
		}
	}

	@Override
	public final void onCancel(DialogInterface dialogInterface) {
		BiometricViewModel model = this.viewModel;
		LiveValue cancelling = model.dialogCancelling;
		if (cancelling == null) {
			cancelling = new LiveValue();
			model.dialogCancelling = cancelling;
		}
		BiometricViewModel.updateValue(cancelling, Boolean.TRUE);
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		HostActivity activity = getActivity();
		if (activity != null) {
			ModelStore store = activity.viewModelStore();
			ModelFactory factory = activity.defaultFactory();
			ModelExtras extras = CommonUtils.defaultExtras(activity);
			CompositeHolder provider = new CompositeHolder(store, factory, extras);
			ClassRef modelClass = ClassRefs.of(BiometricViewModel.class);
			String qualifiedName = modelClass.qualifiedName();
			if (qualifiedName == null) {
				Exceptions.illegalArgument("Local and anonymous classes can not be ViewModels");
				return;
			}
			// The key is the default provider key plus the class name, so every lookup with the
			// default key on this activity's store shares one instance.
			BiometricViewModel model = (BiometricViewModel) provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
			this.viewModel = model;
			LiveValue dialogState = model.dialogState;
			if (dialogState == null) {
				dialogState = new LiveValue();
				model.dialogState = dialogState;
			}
			dialogState.observe(this, new DialogObserver(this, (byte) 0));
			BiometricViewModel model2 = this.viewModel;
			LiveValue helpMessage = model2.helpMessage;
			if (helpMessage == null) {
				helpMessage = new LiveValue();
				model2.helpMessage = helpMessage;
			}
			helpMessage.observe(this, new DialogObserver(this, (byte) 1));
		}

		// Colors are resolved even without an activity; in that case both become 0, and viewModel
		// stays null.
		this.accentColor = this.resolveThemeColor(ThemeAttrs.colorErrorAttr());
		this.secondaryTextColor = this.resolveThemeColor(android.R.attr.textColorSecondary);
	}

	@Override
	public final void onPause() {
		called = true;
		this.mainHandler.removeCallbacksAndMessages(null);
	}
}
