/*
 * Wraps the board-creation dialog layout and exposes its color chooser and text input as fields,
 * so callers skip repeated view lookups. The root view is inflated with either inflate overload,
 * or passed in directly, and then handed to bind, which builds the binding or fails if a required
 * child is absent.
 */
package it.brimeren.nextcloud.deck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import it.brimeren.nextcloud.deck.R;
import it.brimeren.nextcloud.deck.ui.helper.colorchooser.ColorChooser;

@SuppressWarnings("NullableProblems")
public final class DialogBoardCreateBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    public final ColorChooser colorChooser;
    public final EditText input;

    private DialogBoardCreateBinding(@NonNull LinearLayout rootView, ColorChooser colorChooser, EditText input) {
        this.rootView = rootView;
        this.colorChooser = colorChooser;
        this.input = input;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static DialogBoardCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params from the root tag are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBoardCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself rather than the parent; parent must
        // be non-null whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.dialog_board_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBoardCreateBinding bind(@NonNull View rootView) {
        String missingId;
        // Each lookup records its name first, so breaking out leaves missingId naming the first
        // absent view.
        missingId:
        {
            missingId = "colorChooser";
            ColorChooser colorChooser = rootView.findViewById(R.id.colorChooser);
            if (colorChooser == null) {
                break missingId;
            }

            missingId = "input";
            EditText input = rootView.findViewById(R.id.input);
            if (input == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other view type makes this cast throw.
            return new DialogBoardCreateBinding((LinearLayout) rootView, colorChooser, input);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
