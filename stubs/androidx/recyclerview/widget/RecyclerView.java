// Stand-in for androidx.recyclerview.widget.RecyclerView: a platform ListView that shows a RecyclerView.Adapter's rows through its ViewHolders.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.WeakHashMap;

public class RecyclerView extends ListView {
    private final WeakHashMap<View, ViewHolder> holders = new WeakHashMap<>();
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
        setItemsCanFocus(true);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setItemsCanFocus(true);
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }
    }

    /** Only a vertical list is shown. */
    public void setLayoutManager(LayoutManager layoutManager) {
        // The manager is stored but never read, so rows show as a ListView's even with no manager
        // set; the AndroidX RecyclerView lays out nothing until a LayoutManager is attached.
        this.layoutManager = layoutManager;
    }

    public <VH extends ViewHolder> void setAdapter(final Adapter<VH> adapter) {
        super.setAdapter(adapter == null ? null : new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getItemCount();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            @SuppressWarnings("unchecked")
            public View getView(int position, View convertView, ViewGroup parent) {
                int type = adapter.getItemViewType(position);
                VH holder = convertView == null ? null : (VH) holders.get(convertView);
                if (holder == null || holder.itemViewType != type) {
                    final VH created = adapter.onCreateViewHolder(parent, type);
                    created.itemViewType = type;
                    created.itemView.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                            adapter.onViewAttachedToWindow(created);
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                            adapter.onViewDetachedFromWindow(created);
                        }
                    });
                    holders.put(created.itemView, created);
                    holder = created;
                }
                adapter.onBindViewHolder(holder, position);
                return holder.itemView;
            }
        });
    }
}
