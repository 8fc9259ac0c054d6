/*
 * Presents preset order notes as clickable rows and a free-text field with a character counter,
 * and reports the picked preset to the host activity. initListLayout turns six OrderNote values
 * into rows through an ItemAdapter, stores each note in its row's tag and makes the fragment every
 * row's click listener. onClick reads the tag back, notifies the activity and hides the fragment
 * along with the keyboard. The TextWatcher callbacks keep the scroll view at its bottom, recolor
 * and update the counter, toggle the clear icon and raise a one-time dialog for non-Cyrillic
 * input.
 */
package com.bralero.client.mvc.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bralero.client.R;
import com.bralero.client.mvc.models.ConfirmOrderModel;
import com.bralero.client.mvc.views.activities.ConfirmOrderActivity;
import com.bralero.client.mvc.views.activities.BraleRoClientBaseActivity;
import com.bralero.client.mvc.views.adapters.ItemAdapter;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.views.activities.BaseActivity;

import java.util.LinkedList;
import java.util.List;

/**
 * Screen offering six preset order notes and a free-text note. The host activity must be a
 * ConfirmOrderActivity, BraleRoClientBaseActivity and BaseActivity, because onClick and
 * afterTextChanged cast to each of them.
 */
public class OrderNoteFragment extends BraleRoClientBaseFragment implements TextView.OnEditorActionListener,
        TextWatcher, View.OnClickListener {

    /**
     * Identifiers handed to each preset OrderNote along with its localized text; they travel with
     * the note that onClick passes to the activity.
     */
    private static final String LITTLE_ANIMAL_ID = "with_little_animal";
    private static final String BIG_ANIMAL_ID = "with_big_animal";
    private static final String MORE_LUGGAGE_ID = "with_more_luggage";
    private static final String CHILD_PRAM_ID = "with_child_pram";
    private static final String WHEELCHAIR_ID = "with_wheelchair";
    private static final String GUIDE_DOG_ID = "with_guide_dog";

    public static final String TAG = "OrderNoteFragment";

    private EditText noteToOrderEditText;
    private TextView charsUsedTxtV;
    private ImageView clearText;
    private ScrollView orderNoteScrollView;
    /**
     * Becomes true once dialog 22 has been shown; nothing in this class resets it, so the dialog
     * appears at most once per fragment instance.
     */
    private boolean warningDisplayed;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only IME_ACTION_DONE is reported as consumed; every other action returns false and is
        // left to the editor's default handling.
        boolean handled = false;
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            handled = true;
        }
        return handled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Jumps the scroll view to its bottom before every edit, whatever its current scroll
        // position.
        orderNoteScrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // maximum note length is 21 characters; warn in red when 2 or fewer remain
        int charsAvailable = 21 - s.length();

        // Worked values: 19 characters leave 2, so the counter turns red and reads 19/21; 18
        // characters leave 3, so it stays white as 18/21. Text longer than 21 gives a negative
        // count and also shows red.
        if (charsAvailable <= 2) {
            charsUsedTxtV.setTextColor(getResources().getColor(R.color.text_color_red));
        } else {
            charsUsedTxtV.setTextColor(getResources().getColor(R.color.text_color_white));
        }
        charsUsedTxtV.setText(String.format("%s/%s", s.length(), 21));
    }

    @Override
    public void afterTextChanged(Editable s) {
        String inputText = s.toString();
        // The input method service is fetched on every edit through getActivity() with no null
        // check, so this assumes the fragment is attached.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // All four conditions must hold: the keyboard is active for the note field, the warning
        // has not yet been shown, the text is non-empty, and textUtils reports it as not Cyrillic.
        // Empty text never triggers the dialog.
        if (inputMethodManager.isActive(noteToOrderEditText) && !warningDisplayed
                && inputText.length() > 0
                && !((BraleRoClientBaseActivity) getActivity()).getActivityComponent().textUtils().isCyrillic(inputText)) {
            ((BaseActivity) getActivity()).showDialogFragment(22);
            warningDisplayed = true;
        }

        // The clear icon and the counter are shown only while the field has text; INVISIBLE keeps
        // their layout space, so nearby views do not shift when they appear.
        if (inputText.length() > 0) {
            clearText.setVisibility(View.VISIBLE);
            charsUsedTxtV.setVisibility(View.VISIBLE);
        } else {
            clearText.setVisibility(View.INVISIBLE);
            charsUsedTxtV.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected int getLayoutRId() {
        return R.layout.fragment_order_note;
    }

    @Override
    protected AbstractFragmentController initController() {
        return null;
    }

    @Override
    protected void initView(View v) {
        initListLayout(v);
    }

    @Override
    public String getActionBarTitle() {
        return getString(R.string.order_note_screen_title);
    }

    private void initListLayout(View v) {
        orderNoteScrollView = (ScrollView) v.findViewById(R.id.order_note_list_scroll_v);
        LinearLayout ordersNotesList = (LinearLayout) v.findViewById(R.id.order_notes_list);

        // Insertion order here is the on-screen order of the rows. Each note gets the same
        // drawable for both image arguments, a localized label and one of the identifiers above.
        List<ConfirmOrderModel.OrderNote> ordersNotesAliases = new LinkedList<>();
        String littleAnimalItem = getString(R.string.confirm_order_add_note_little_animal_notel);
        ordersNotesAliases.add(new ConfirmOrderModel.OrderNote(R.drawable.order_options_little_animal,
                R.drawable.order_options_little_animal, littleAnimalItem, LITTLE_ANIMAL_ID));

        String bigAnimalItem = getString(R.string.confirm_order_add_note_big_animal_notel);
        ordersNotesAliases.add(new ConfirmOrderModel.OrderNote(R.drawable.order_options_dog, R.drawable.order_options_dog,
                bigAnimalItem, BIG_ANIMAL_ID));
        String moreLuggageItem = getString(R.string.confirm_order_add_note_more_luggage_note);
        ordersNotesAliases.add(new ConfirmOrderModel.OrderNote(R.drawable.order_options_more_luggage,
                R.drawable.order_options_more_luggage, moreLuggageItem, MORE_LUGGAGE_ID));

        String childPramItem = getString(R.string.confirm_order_add_note_child_car);
        ordersNotesAliases.add(new ConfirmOrderModel.OrderNote(R.drawable.order_options_stroller,
                R.drawable.order_options_stroller, childPramItem, CHILD_PRAM_ID));

        String wheelchairItem = getString(R.string.confirm_order_add_note_wheelchair_note);
        ordersNotesAliases.add(new ConfirmOrderModel.OrderNote(R.drawable.order_options_wheelchair,
                R.drawable.order_options_wheelchair, wheelchairItem, WHEELCHAIR_ID));

        String guideDogItem = getString(R.string.confirm_order_add_note_dog_guide_for_blind_note);
        ordersNotesAliases.add(new ConfirmOrderModel.OrderNote(R.drawable.order_options_guide_dog,
                R.drawable.order_options_guide_dog, guideDogItem, GUIDE_DOG_ID));

        ConfirmOrderModel.OrderNote[] notesToAdd = ordersNotesAliases.toArray(new ConfirmOrderModel.OrderNote[ordersNotesAliases.size()]);
        ItemAdapter<ConfirmOrderModel.OrderNote> ordersAdapter = getOrderNoteItemAdapter(notesToAdd);

        // All rows are built at once and added straight into the LinearLayout inside the scroll
        // view, not bound lazily by a list view; with six notes that makes six rows per call.
        int ordersCount = ordersAdapter.getCount();

        for (int cnt = 0; cnt < ordersCount; cnt++) {
            View notesView = ordersAdapter.getView(cnt, null, null);
            // The fragment is each row's click listener; onClick depends on the OrderNote tag that
            // getAdapterView stored on the row.
            notesView.setOnClickListener(this);
            ordersNotesList.addView(notesView);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding the fragment also dismisses the soft keyboard, so it does not stay open over
        // whatever is shown next.
        if (hidden) {
            hideKeyboard();
        }
    }

    public void setFreeNoteText(String noteText) {
        noteToOrderEditText.setText(noteText);
    }

    private ItemAdapter<ConfirmOrderModel.OrderNote> getOrderNoteItemAdapter(final ConfirmOrderModel.OrderNote[] items) {
        return new ItemAdapter<ConfirmOrderModel.OrderNote>(getActivity(), items) {
            @Override
            public View getAdapterView(LayoutInflater inflater, int position,
                                       final ConfirmOrderModel.OrderNote itemData, View convertView, ViewGroup parent) {
                // convertView is ignored and a fresh row is inflated without a parent on every
                // call, so no recycling happens; initListLayout asks for each position only once.
                convertView = inflater.inflate(R.layout.component_order_note_item, null);

                initOrderImage(itemData, convertView);
                initOrderText(itemData, convertView);

                // onClick casts this tag back to OrderNote; a row without it would ignore clicks.
                convertView.setTag(itemData);

                return convertView;
            }

            private void initOrderText(final ConfirmOrderModel.OrderNote itemData, View convertView) {
                TextView selectedOrderText = (TextView) convertView.findViewById(R.id.order_note_text);
                selectedOrderText.setText(itemData.noteText);
            }

            private void initOrderImage(final ConfirmOrderModel.OrderNote itemData, View convertView) {
                ImageView selectedOrderImage = (ImageView) convertView.findViewById(R.id.order_note_image);
                selectedOrderImage.setImageResource(itemData.imageResId);
            }
        };
    }

    /**
     * hide comes from the base class; the keyboard is closed after it.
     */
    private void hideMe() {
        hide();
        hideKeyboard();
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {

    }

    public void hideKeyboard() {
        // The keyboard call is skipped when the note field is null.
        if (noteToOrderEditText != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(noteToOrderEditText.getWindowToken(), 0);
        }

    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        // Views without an OrderNote tag are ignored, so only preset rows react to clicks.
        if (tag != null && tag instanceof ConfirmOrderModel.OrderNote) {
            ConfirmOrderModel.OrderNote noteItem = (ConfirmOrderModel.OrderNote) tag;

            setOrderNote(noteItem);

            // The activity is notified only while the fragment is attached; hideMe runs either
            // way.
            if (getActivity() != null) {
                ((ConfirmOrderActivity) getActivity()).handleOrderNoteChanged(noteItem);
            }
            hideMe();
        }
    }

    public void setOrderNote(ConfirmOrderModel.OrderNote orderNote) {

    }
}
