// Stand-in for the photo-editing SDK (not served here): the picker list adapter. It makes for each
// item its view holder on the item layout of its kind, binds the item, computes the holder's async
// data off the main thread and binds it on the main thread, marks the selected item and reports
// clicks to its listener.
package ly.img.android.pesdk.ui.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.R;
import ly.img.android.pesdk.ui.panels.item.AbstractItem;
import ly.img.android.pesdk.ui.panels.item.FilterItem;
import ly.img.android.pesdk.ui.panels.item.FrameItem;
import ly.img.android.pesdk.ui.panels.item.OverlayItem;
import ly.img.android.pesdk.ui.viewholder.DefaultViewHolder;
import ly.img.android.pesdk.ui.viewholder.FrameViewHolder;
import ly.img.android.pesdk.ui.viewholder.ImageFilterViewHolder;
import ly.img.android.pesdk.ui.viewholder.OverlayViewHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DataSourceListAdapter extends RecyclerView.Adapter<DataSourceListAdapter.DataSourceViewHolder> {
    private static final int DEFAULT = 0, FILTER = 1, FRAME = 2, OVERLAY = 3;

    private static final Executor ASYNC = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "DataSourceListAdapter");
        thread.setDaemon(true);
        return thread;
    });

    public interface OnItemClickListener {
        void onItemClick(AbstractItem item);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<? extends AbstractItem> items = Collections.emptyList();
    private AbstractItem selection;
    private DataSourceViewHolder selectedViewHolder;
    private OnItemClickListener listener;

    /** Shows the given items, none selected. */
    public void setData(List<? extends AbstractItem> items) {
        this.items = items;
        selection = null;
        selectedViewHolder = null;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** @return the holder showing the selected item, or null when it is not shown. */
    public DataSourceViewHolder getSelectedViewHolder() {
        return selectedViewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        AbstractItem item = items.get(position);
        return item instanceof FilterItem ? FILTER : item instanceof FrameItem ? FRAME : item instanceof OverlayItem ? OVERLAY : DEFAULT;
    }

    @NonNull
    @Override
    public DataSourceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case FILTER:
                return new ImageFilterViewHolder(inflater.inflate(R.layout.list_item_filter, parent, false));
            case FRAME:
                return new FrameViewHolder(inflater.inflate(R.layout.list_item_frame, parent, false));
            case OVERLAY:
                return new OverlayViewHolder(inflater.inflate(R.layout.list_item_overlay, parent, false));
            default:
                return new DefaultViewHolder(inflater.inflate(R.layout.list_item_default, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataSourceViewHolder holder, int position) {
        AbstractItem item = items.get(position);
        holder.adapter = this;
        holder.item = item;
        holder.bindData(item);
        holder.setSelectedState(item == selection);
        if (item == selection) {
            selectedViewHolder = holder;
        } else if (holder == selectedViewHolder) {
            selectedViewHolder = null;
        }
        ASYNC.execute(() -> {
            Object data = holder.createAsyncData(item);
            mainHandler.post(() -> {
                // The holder may show another item by now.
                if (holder.item == item) {
                    holder.bindData(item, data);
                }
            });
        });
    }

    private void select(DataSourceViewHolder holder) {
        if (selectedViewHolder != null && selectedViewHolder != holder) {
            selectedViewHolder.setSelectedState(false);
        }
        selection = (AbstractItem) holder.item;
        selectedViewHolder = holder;
        holder.setSelectedState(true);
    }

    /**
     * A view holder of the picker list; T is its item type, R the type of the data it computes off
     * the main thread.
     */
    public abstract static class DataSourceViewHolder<T, R> extends RecyclerView.ViewHolder {
        /** The state handler of the editor hosting the list. */
        protected final StateHandler stateHandler;
        protected final float uiDensity;
        private DataSourceListAdapter adapter;
        private T item;

        public DataSourceViewHolder(@NonNull View itemView) {
            super(itemView);
            stateHandler = StateHandler.findInViewContext(itemView.getContext());
            uiDensity = itemView.getResources().getDisplayMetrics().density;
        }

        /** Runs off the main thread. */
        protected abstract R createAsyncData(T dataSource);

        protected abstract void bindData(T dataSource);

        /** Binds the async data, on the main thread. */
        protected void bindData(T dataSource, R asyncData) {
        }

        public abstract void setSelectedState(boolean isSelected);

        /** Makes this holder's item the selected one. */
        protected void dispatchSelection() {
            adapter.select(this);
        }

        /** Reports a click on this holder's item to the adapter's listener. */
        protected void dispatchOnItemClick() {
            if (adapter.listener != null) {
                adapter.listener.onItemClick((AbstractItem) item);
            }
        }
    }
}
