/*
 * Lists chat conversations with paging. While loading, one extra loader row sits after the last
 * conversation. Conversation rows show a title, a summary, a today, yesterday or dated label and
 * an unread dot, and a tap passes the conversation to the Callback. addItems, showLoading and
 * hideLoading each change the shared list or the loading flag and send the matching insert or
 * remove notice, so the count RecyclerView sees matches getItemCount.
 */
package com.bralero.client.mvc.views.adapters;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.inbox.api.conversations.api.ChatConversation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public interface Callback {

		void onMessageSelected(ChatConversation conversation);
	}

	private static final int VIEW_TYPE_ITEM = 1;
	private static final int VIEW_TYPE_LOADER = 0;

	/**
	 * The list passed in is used as is and appended to by addItems.
	 */
	private final List<ChatConversation> messages;
	private final Callback callback;

	private boolean isLoading;

	public MessagesAdapter(List<ChatConversation> messages, Callback callback) {
		this.messages = messages;
		this.isLoading = false;
		this.callback = callback;
	}

	@Override public int getItemViewType(int i) {
		// Only the position just past the last conversation, and only while loading, is the
		// loader; every other position is a conversation row.
		if (i == messages.size()) {
			if (isLoading) {
				return VIEW_TYPE_LOADER;
			}
		}
		return VIEW_TYPE_ITEM;
	}

	@NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		if (viewType == VIEW_TYPE_LOADER) {
			View view = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.messages_list_item_loader, parent, false);
			return new LoaderViewHolder(view);
		}

		View view = LayoutInflater.from(parent.getContext())
			.inflate(R.layout.messages_list_item, parent, false);
		return new ItemViewHolder(view);
	}

	@Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder rawViewHolder, int position) {
		// Loader rows have nothing to bind.
		if (getItemViewType(position) == VIEW_TYPE_ITEM) {
			((ItemViewHolder) rawViewHolder).bind(this.messages.get(position));
		}
	}

	@Override public int getItemCount() {
		return messages.size() + (isLoading ? 1 : 0);
	}

	public void addItems(List<ChatConversation> items) {
		int currentSize = this.messages.size();
		this.messages.addAll(items);
		// Only the new range is announced, starting at the old size: with 20 conversations, adding
		// 10 inserts positions 20 to 29, and a showing loader moves down past them.
		notifyItemRangeInserted(currentSize, items.size());
	}

	public void showLoading() {
		// The guard keeps notices matched to real changes, since a repeated call would otherwise
		// announce a row that getItemCount does not add.
		if (!isLoading) {
			isLoading = true;
			notifyItemInserted(messages.size());
		}
	}

	public void hideLoading() {
		if (isLoading) {
			isLoading = false;
			notifyItemRemoved(messages.size());
		}
	}

	static class LoaderViewHolder extends RecyclerView.ViewHolder {

		public LoaderViewHolder(View itemView) {
			super(itemView);
		}
	}

	class ItemViewHolder extends RecyclerView.ViewHolder {

		ConstraintLayout itemLayout;
		TextView titleView;
		TextView msgView;
		View indicatorView;
		TextView dateView;

		public ItemViewHolder(View view) {
			super(view);
			itemLayout = view.findViewById(R.id.item_view);
			titleView = view.findViewById(R.id.title_view);
			msgView = view.findViewById(R.id.msg_view);
			indicatorView = view.findViewById(R.id.new_indicator);
			dateView = view.findViewById(R.id.date_view);
		}

		public void bind(ChatConversation conversation) {
			// Start from the layout's current constraints
			ConstraintSet cs = new ConstraintSet();
			cs.clone(itemLayout);

			if (conversation.getHasUnreadMessages()) {
				indicatorView.setVisibility(View.VISIBLE);
				// Unread conversations show the dot and give the date 5 dp of end padding, and
				// read ones reset it to 0, which recycled rows need.
				setEndPadding(dateView, itemView, 5);
			} else {
				indicatorView.setVisibility(View.GONE);
				setEndPadding(dateView, itemView, 0);
			}

			// Vertically align the indicator with dateView
			cs.connect(indicatorView.getId(), ConstraintSet.TOP, dateView.getId(), ConstraintSet.TOP, 0);
			cs.connect(indicatorView.getId(), ConstraintSet.BOTTOM, dateView.getId(), ConstraintSet.BOTTOM, 0);

			cs.applyTo(itemLayout);

			// Update ui elements data
			titleView.setText(conversation.getTitle());
			msgView.setText(conversation.getSummary());
			dateView.setText(getDateLabel(conversation.getTimestampLastUpdated(), itemView.getContext()));

			// Prepare for clicks
			itemLayout.setTag(conversation);
			// The listener reads the conversation from the tag, which each bind overwrites, so a
			// recycled row reports the conversation it currently shows.
			itemLayout.setOnClickListener(new View.OnClickListener() {
				@Override public void onClick(View v) {
					if (callback != null) {
						// Pass the clicked conversation to the callback
						callback.onMessageSelected((ChatConversation) v.getTag());
					}
				}
			});
		}

		private void setEndPadding(View view, View context, int spacing) {
			// Converts dp to pixels with the screen density, so 5 dp at density 2.0 gives 10 px,
			// and the cast drops any fraction.
			int paddingPixel = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, spacing, context.getResources().getDisplayMetrics());

			view.setPaddingRelative(
				view.getPaddingStart(),
				view.getPaddingTop(),
				paddingPixel,
				view.getPaddingBottom()
			);
		}
	}

	private static String getDateLabel(long timestamp, Context context) {
		Calendar current = Calendar.getInstance();
		Calendar then = Calendar.getInstance();
		then.setTimeInMillis(timestamp);

		// Used only for timestamps that are neither today nor yesterday, future days included:
		// abbreviated month, two-digit day and year in the default locale.
		SimpleDateFormat sdf = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());

		if ((current.get(Calendar.YEAR) == then.get(Calendar.YEAR)) &&
			(current.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR))) {

			return context.getString(R.string.fragment_messages_today);
		}

		// Calendar.add rolls over months and years, so on the first day of a year a timestamp from
		// the last day of the previous year still reads as yesterday.
		current.add(Calendar.DAY_OF_YEAR, -1);

		// Check for yesterday
		if ((current.get(Calendar.YEAR) == then.get(Calendar.YEAR)) &&
			(current.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR))) {

			return context.getString(R.string.fragment_messages_yesterday);
		}

		// Show normal days
		return sdf.format(then.getTime());
	}
}
