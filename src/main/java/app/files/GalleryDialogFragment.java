/*
 * Shows a dialog that browses the app's private files directory as a swipeable list. At the files
 * directory only whitelisted subdirectories appear; below it, every entry appears. showPath is the
 * single navigation step: it rebuilds the adapter, relabels the path, records the shown directory
 * in rootDir and configures the back button. Entries that are not directories are handed to the
 * hosting MainActivity instead. Swipe deletion has two phases: removeWithUndo drops the entry from
 * the list only, and DeleteOnDismissCallback or FileRestoreListener later deletes it from disk or
 * reinserts it. Comparing the label with rootName serves as the top-level test.
 */
package app.files;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.snackbar.Snackbar;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.swipeables.SwipeMenuListView;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.util.fileviewer.FileViewerActivity;

import app.connect.MainActivity;
import app.feedback.LuiTheme;
import ui.swipeundo.SwipeMenu;
import ui.swipeundo.SwipeMenuCreator;
import ui.swipeundo.SwipeMenuItem;
import app.log.LogManager;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GalleryDialogFragment extends DialogFragment {
	public Context appContext;
	public LuiTheme settings;
	public String filesDirPath;
	/**
	 * Parent of the files directory, which updatePathLabel cuts from absolute paths to build the
	 * label.
	 */
	public String parentPath;

	public FileAdapter adapter;
	public SwipeMenuListView swipeListView;
	public TextView pathText;
	/**
	 * Starts as the files directory and is replaced by each directory that showPath displays, so
	 * delete-all and the back fallback act on the directory being shown.
	 */
	public File rootDir;
	/**
	 * Separator plus the files directory name, e.g. '/files'. Label text equal to this means the
	 * top level is shown.
	 */
	public String rootName;
	public AppCompatImageButton backButton;
	public AppCompatButton deleteAllButton;
	/**
	 * Only directories with these exact, case-sensitive names are listed at the files directory
	 * level; other entries there stay hidden.
	 */
	public List<String> excludedNames;
	public LogManager logger = LogManager.getInstance();

	public class FileAdapter extends BaseAdapter {

		public Context context;


		public ArrayList<FileItem> items;

		public FileAdapter(Context context, ArrayList<FileItem> items) {
			this.context = context;
			this.items = items;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int pos) {
			return null;
		}

		@Override
		public long getItemId(int pos) {
			return 0;
		}


		/**
		 * Recycled rows keep their ViewHolder in the tag, so the name view is looked up only when
		 * a row is first inflated. Text size follows the theme scale in dip.
		 */
		@Override
		public View getView(int pos, View convertView, ViewGroup parent) {

			ViewHolder holder;
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(R.layout.fragment_gallery_view_item, parent, false);
				holder = new ViewHolder();
				holder.nameView = (TextView) convertView.findViewById(R.id.tv_filename);
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			FileItem item = items.get(pos);
			holder.nameView.setText(item.name);

			holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
			return convertView;
		}
		public class ViewHolder {
			public TextView nameView;
		}

	}
	public class FileItem {
		public String name;
		public String path;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.ThemeDialogCustom);
		LayoutInflater inflater = getActivity().getLayoutInflater();
		View rootView = inflater.inflate(R.layout.fragment_gallery_view, null);
		appContext = getActivity().getApplicationContext();
		settings = ((GLApplication) GLApplication.appContext.getApplicationContext()).getColorTheme();

		swipeListView = (SwipeMenuListView) rootView.findViewById(R.id.fragment_gallery_types_data_listview);
		AppCompatButton settingsLeftBtn = (AppCompatButton) rootView.findViewById(R.id.gv_left_btn);
		deleteAllButton = (AppCompatButton) rootView.findViewById(R.id.gv_right_btn);
		pathText = (TextView) rootView.findViewById(R.id.tv_storagepath);
		backButton = (AppCompatImageButton) rootView.findViewById(R.id.img_backarrow);
		rootDir = new File(appContext.getFilesDir().getAbsolutePath());
		rootName =  File.separator+rootDir.getName();
		pathText.setText(rootName);
		parentPath = rootDir.getParent();
		filesDirPath = appContext.getFilesDir().getAbsolutePath();
		excludedNames = new ArrayList<String>(Arrays.asList("SynactiveLogs", "CachedFiles","ActiveContextCache",Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM));
		// Must follow the assignments above, because showPath reads the views, filesDirPath and
		// excludedNames.
		showPath(rootDir.getAbsolutePath());
		settingsLeftBtn.setText(GLApplication.helper.getString(131));
		deleteAllButton.setText(GLApplication.helper.getString(535));
		deleteAllButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clears rootDir, which after navigation is the shown directory and not
				// necessarily the files directory. What survives is decided by clearDirectory's
				// own filter, not by excludedNames.
				clearDirectory(rootDir);
				updateDeleteButton();
			}
		});

		settingsLeftBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

        builder.setView(rootView);
		swipeListView.setSwipeDirection(1);
		// Each row's menu is built from the label at that moment. At the top level it holds the
		// open item and Delete (indexes 0 and 1). Deeper, it holds the open item, the viewer item
		// and Delete (0, 1, 2).
		SwipeMenuCreator creator = new SwipeMenuCreator() {

			@Override
			public void create(SwipeMenu menu) {

				// create "open" item
				SwipeMenuItem openItem = new SwipeMenuItem(
						getActivity());
				openItem.background = new ColorDrawable(
						getResources().getColor(R.color.new_ui_2016_titlebar_color));
				// set item width
				openItem.width = (int) settings.getScale()*12;
				// set item title
				openItem.title = pathText.getText().equals(rootName) ?
						"Open" : GLApplication.helper.getString(570);
				// set item title size
				openItem.titleSize = (int) settings.getScale();
				// set item title font color
				openItem.titleColor = Color.WHITE;
				// add to menu
				menu.menuItems.add(openItem);

				SwipeMenuItem connectItem = new SwipeMenuItem(
						getActivity());

				connectItem.background = new ColorDrawable(
						getResources().getColor(R.color.lui_gold));
				connectItem.width = (int) settings.getScale()*12;
				// set item title
				connectItem.title = GLApplication.helper.getString(569);
				connectItem.titleSize = (int) settings.getScale();
				// set item title font color
				connectItem.titleColor = Color.WHITE;

				if(!pathText.getText().equals(rootName)) {
					menu.menuItems.add(connectItem);
				}
				// create "delete" item
				SwipeMenuItem deleteItem = new SwipeMenuItem(
						getActivity());
				deleteItem.background = new ColorDrawable(
						getResources().getColor(R.color.connection_marked_for_deletion_text));
				// set item width
				deleteItem.width = (int) settings.getScale()*12;
				// set item title
				deleteItem.title = "Delete";

				deleteItem.titleSize = (int) settings.getScale();
				// set item title font color
				deleteItem.titleColor = Color.WHITE;
				// add to menu

				menu.menuItems.add(deleteItem);

			}
		};
		// set creator
		swipeListView.setMenuCreator(creator);

		swipeListView.smoothOpenMenu(0);

		swipeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				showPath(adapter.items.get(position).path);

			}
		});

		swipeListView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(final int position, SwipeMenu menu, int index) {
				// index is the position within the row's menu, so the label check below must match
				// the one in create().
				switch (index) {
					case 0:
						showPath(adapter.items.get(position).path);
						break;
					case 1:
						// Below the top level, index 1 opens FileViewerActivity with the entry's
						// absolute path in the 'PATH' extra. At the top level, index 1 is Delete.
						if(!pathText.getText().equals(rootName)) {
							Intent intent = new Intent(getActivity(), FileViewerActivity.class);
							intent.putExtra("PATH", adapter.items.get(position).path);
							getActivity().startActivity(intent);
							break;
						}
						else
						// delete
						{
							removeWithUndo(GalleryDialogFragment.this, position);
						}

					break;
					case 2:
						// delete
						removeWithUndo(GalleryDialogFragment.this, position);
						break;
				}
				return false;
			}
		});

        return builder.create();
	}

	@Override
	public View onCreateView(LayoutInflater inflater,
							 ViewGroup container, Bundle savedInstanceState) {
		// getDialog() is already set because DialogFragment builds the dialog through
		// onCreateDialog before this runs. Touching outside the dialog no longer closes the
		// gallery.
		this.getDialog().setCanceledOnTouchOutside(false);
		View rootView = super.onCreateView(inflater, container, savedInstanceState);
		return rootView;
	}

	/**
	 * Deletes the contents of dir depth first, keeping entries named SynactiveLogs or instant-run
	 * (any case) at every depth. A kept entry also keeps its parent directories, because
	 * File.delete fails on a non-empty directory. dir itself is never deleted.
	 */
	public void clearDirectory(File dir) {
		File[] filenames = dir.listFiles(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				return !(name.equalsIgnoreCase("SynactiveLogs") || name.equalsIgnoreCase("instant-run"));
			}
		});
		for (File child : filenames) {
			if (child.isDirectory()) {
				clearDirectory(child);
			}
			child.delete();
			// An empty dir skips the loop and leaves the shown list as it was.
			if (adapter != null) {
				adapter.items.clear();
				adapter.notifyDataSetChanged();
			}
		}
	}

	public final void updateDeleteButton(){
		deleteAllButton.setVisibility(adapter != null && adapter.items.size() != 0 ? View.VISIBLE : View.GONE);
	}
	/**
	 * Directories with at least one listable entry replace the list. An empty result only shows a
	 * toast. Anything that is not a directory is opened through the host activity, which must be a
	 * MainActivity.
	 */
	public final void showPath(String path) {

		File selectedDir = new File(path);
		if (selectedDir.isDirectory()) {
			File root = new File(path);
			ArrayList<FileItem> items = new ArrayList<FileItem>();
			File[] filenames = root.listFiles();

			// in the files dir only the listed directories are shown
			boolean shouldCheckForExcludedNames = filesDirPath.equalsIgnoreCase(root.getPath());
			if (filenames.length != 0){
				FileItem item = null;
				for (File child : filenames) {
					item = new FileItem();
					item.name = child.getName();
					item.path = child.getAbsolutePath();
					// Example: a directory named 'CachedFiles' is listed, but a plain file of that
					// name or a directory 'cachedfiles' is not.
					if (shouldCheckForExcludedNames) {
						if (child.isDirectory() && excludedNames.contains(child.getName())){
							items.add(item);
						}
					}
					else {
						items.add(item);
					}
				}
			}
			if (items.size() > 0) {

				adapter = new FileAdapter(appContext, items);
				swipeListView.setAdapter(adapter);
				adapter.items = items;
				logger.logDebug("GalleryDialogFragment", "Selected Dir:" + selectedDir.getAbsolutePath());
				adapter.notifyDataSetChanged();
				updatePathLabel(selectedDir);

				// Recorded after the label update; the back handler and delete-all both read it.
				rootDir = selectedDir;

				updateDeleteButton();

				if(!pathText.getText().toString().equalsIgnoreCase(rootName)){
				backButton.setVisibility(View.VISIBLE);
				backButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The current directory comes from the first entry's parent: entry
						// /x/files/CachedFiles/a.txt gives /x/files/CachedFiles, so /x/files is
						// shown next. With an empty list, rootDir is used; a null parent does
						// nothing.
						File dir = (adapter.items.size() > 0) ? new File(adapter.items.get(0).path).getParentFile() : rootDir;
						File parentFile = dir.getParentFile();
						logger.logDebug("GalleryDialogFragment", "Directory when click back arrow: " + parentFile);
						if (parentFile != null) {
							showPath(parentFile.getAbsolutePath());
						}
					}
				});}
				else{
					backButton.setVisibility(View.GONE);
				}

			}
			else {
				// Nothing else changes, so an empty or fully filtered directory cannot be entered
				// and the previous listing stays.
				Toast.makeText(appContext, GLApplication.helper.getString(536),
						Toast.LENGTH_SHORT).show();
			}

		}
		else {
			((MainActivity)getActivity()).openInOtherApplication(selectedDir.getAbsolutePath());
		}
	}

	/**
	 * The file stays on disk until the Snackbar is dismissed without its action. The item and its
	 * position are captured here for the two callbacks.
	 */
	public static void removeWithUndo(GalleryDialogFragment dialog, int position) {
		final FileItem item = dialog.adapter.items.get(position);
		dialog.adapter.items.remove(position);
		dialog.adapter.notifyDataSetChanged();
		dialog.swipeListView.smoothCloseMenu();
		String text = new StringBuilder().append("Removed ").append(item.name).toString();
		final int duration = Snackbar.LENGTH_LONG;

		// a CoordinatorLayout or the content view wins, otherwise the outermost FrameLayout is used
		final Snackbar snackbar = Snackbar.make(dialog.getDialog().getWindow().getDecorView().getRootView(), text, duration);
		snackbar.addCallback(new DeleteOnDismissCallback(dialog, item));
		snackbar.setAction(GLApplication.helper.getString(239), new FileRestoreListener(dialog, item, position));
		snackbar.setTextColor(dialog.getResources().getColor(R.color.lui_white));
		snackbar.setActionTextColor(Color.YELLOW);
		snackbar.show();
	}
	/**
	 * Children are deleted before their directory because File.delete fails on non-empty
	 * directories. After each deleted entry, nested ones included, the label is set to its parent
	 * and the list refreshed, so adapter must be non-null. A path that no longer exists is
	 * ignored.
	 */
	public void deleteRecursively(File toDelete)
	{
		if(toDelete.exists()) {
			if (toDelete.isDirectory()) {
				for (File child : toDelete.listFiles()) {
					deleteRecursively(child);
				}
			}
			toDelete.delete();
			File parent =  toDelete.getParentFile();
			updatePathLabel(parent);
			adapter.notifyDataSetChanged();
		}
	}
	public final void updatePathLabel(File selectedDir){
		logger.logDebug("GalleryDialogFragment","Parent path of Files Dir: " + parentPath);
			// split treats parentPath as a regular expression, and the label is the last piece.
			// Example: parentPath /x with /x/files/CachedFiles gives ['', '/files/CachedFiles'].
			// When the path equals parentPath, split returns no pieces and the label keeps its old
			// text.
			String[] splitted = selectedDir.getAbsolutePath().split(parentPath);
			if(splitted.length > 0){
				String suffix = splitted[splitted.length-1];
				logger.logDebug("GalleryDialogFragment","suffix: " + suffix);
				pathText.setText(suffix);
			}

	}
}
