/*
 * Binds a layout to a HomeActivityViewModel: five bottom tabs (home, categories, offers, cart,
 * account), each with an icon and a label, plus a cart count badge and a background overlay. Each
 * observable the view model exposes is registered under a local field id from 0 to 21. A change to
 * one of them sets that id's bit in mDirtyFlags and requests a rebind; bit 22 marks a new view
 * model and bit 23 a full refresh. executeBindings takes and clears the flags under the lock,
 * re-reads only the values whose masks match, re-registers listeners on what it read, and then
 * pushes the results into the views. One tab index is shared by the selected-tab value and the
 * keys of the colour, tint and font maps: 0 home, 1 categories, 2 offers, 3 cart, 4 account.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;

/**
 * Holds the dirty bitmask and the rebinding logic on top of the view fields from
 * ActivityHomeBinding. The casts of Object to generic ObservableField and ObservableArrayMap types
 * in onFieldChange are unchecked, which the annotation silences.
 */
@SuppressWarnings("unchecked")
public class ActivityHomeBindingImpl extends ActivityHomeBinding {

	/**
	 * The layout has no included layouts, so mapBindings receives null for them.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Lists the views that mapBindings finds by resource id rather than by binding tag, each with
	 * its slot in the objects array.
	 */
	private static final android.util.SparseIntArray sViewsWithIds;

	/**
	 * Bit n, for n from 0 to 21, is set when the observable registered under local field id n
	 * changes; 0x400000 (bit 22) marks a new view model and 0x800000 (bit 23) a full refresh. The
	 * -1L start is replaced by invalidateAll in the constructor before any binding runs. Every
	 * read and write in this class happens inside synchronized(this).
	 */
	private long mDirtyFlags = -1L;
	/**
	 * Root layout of the binding, taken from slot 0 of the mapped array; this class only clears
	 * its tag.
	 */
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// fragment_container lands in slot 18 and bottomNav in slot 19, inside the 20-slot array
		// built by the public constructor.
		sViewsWithIds.put(R.id.fragment_container, 18);
		sViewsWithIds.put(R.id.bottomNav, 19);
	}

	/**
	 * mapBindings walks the view tree once and returns 20 slots, filled by binding tag or, for the
	 * two ids above, by id. The private constructor then casts those slots into fields.
	 */
	public ActivityHomeBindingImpl(DataBindingComponent component, View view) {
		this(component, view, mapBindings(component, view,
				20,
				sIncludes,
				sViewsWithIds));
	}

	private ActivityHomeBindingImpl(DataBindingComponent component, View view, Object[] objects) {
		// The 22 passed here is the number of local observable field ids, 0 to 21, that
		// updateRegistration and onFieldChange use. Each cast must match the real view type at
		// that slot, or construction throws ClassCastException.
		super(component,
				view,
				22,
				(android.widget.FrameLayout) objects[17],
				(androidx.constraintlayout.widget.ConstraintLayout) objects[19],
				(androidx.appcompat.widget.AppCompatTextView) objects[13],
				(android.widget.FrameLayout) objects[18],
				(androidx.appcompat.widget.AppCompatImageView) objects[15],
				(androidx.appcompat.widget.AppCompatImageView) objects[11],
				(androidx.appcompat.widget.AppCompatImageView) objects[5],
				(androidx.appcompat.widget.AppCompatImageView) objects[2],
				(androidx.appcompat.widget.AppCompatImageView) objects[8],
				(android.widget.LinearLayout) objects[14],
				(androidx.constraintlayout.widget.ConstraintLayout) objects[10],
				(android.widget.LinearLayout) objects[4],
				(android.widget.LinearLayout) objects[1],
				(android.widget.LinearLayout) objects[7],
				(androidx.appcompat.widget.AppCompatTextView) objects[16],
				(androidx.appcompat.widget.AppCompatTextView) objects[12],
				(androidx.appcompat.widget.AppCompatTextView) objects[6],
				(androidx.appcompat.widget.AppCompatTextView) objects[3],
				(androidx.appcompat.widget.AppCompatTextView) objects[9]);
		// Clears the binding tags on the views now held as fields; fragment_container and
		// bottomNav were matched by id, so their tags are left alone.
		this.backgroundOverlay.setTag(null);
		this.cartCountTV.setTag(null);
		this.iconAccount.setTag(null);
		this.iconCart.setTag(null);
		this.iconCategories.setTag(null);
		this.iconHome.setTag(null);
		this.iconOffers.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
		this.mboundView0.setTag(null);
		this.tabAccount.setTag(null);
		this.tabCart.setTag(null);
		this.tabCategories.setTag(null);
		this.tabHome.setTag(null);
		this.tabOffers.setTag(null);
		this.textAccount.setTag(null);
		this.textCart.setTag(null);
		this.textCategories.setTag(null);
		this.textHome.setTag(null);
		this.textOffers.setTag(null);
		// Stores this binding on the root view so the binding can later be looked up from that
		// view.
		setRootTag(view);
		// Schedules the first pass even before any view model is set. With no model, the null
		// defaults apply: the home tab shows as selected and the cart badge is GONE.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x800000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// True while any dirty bit waits for executeBindings, including the bits set by the
		// constructor and by setViewModel.
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Any id other than 32 returns false, which tells the caller that this layout has no such
		// variable.
		boolean variableSet = true;
		// 32 is the id of the viewModel variable
		if (32 == variableId) {
			setViewModel((com.lordedex.ui.home.HomeActivityViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(com.lordedex.ui.home.HomeActivityViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x400000L;
		}
		notifyPropertyChanged(32);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewModelTabColors1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 1:
				return onChangeViewModelTabColorsTints1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 2:
				return onChangeViewModelTabColors4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 3:
				return onChangeViewModelTabColorsTints4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 4:
				return onChangeViewModelTabColorsTints((androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<java.lang.String>>) object, fieldId);
			case 5:
				return onChangeViewModelTabColorsTints3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 6:
				return onChangeViewModelSelectedTab((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 7:
				return onChangeViewModelTabColors2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 8:
				return onChangeViewModelTabFonts2((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
			case 9:
				return onChangeViewModelTabFonts((androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<android.graphics.Typeface>>) object, fieldId);
			case 10:
				return onChangeViewModelTabColors0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 11:
				return onChangeViewModelTabFonts4((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
			case 12:
				return onChangeViewModelTabColorsTints0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 13:
				return onChangeViewModelProductCartCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
			case 14:
				return onChangeViewModelIsbackgroundOverlayVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
			case 15:
				return onChangeViewModelTabFonts1((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
			case 16:
				return onChangeViewModelTabColors3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 17:
				return onChangeViewModelTabFonts3((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
			case 18:
				return onChangeViewModelTabColors((androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<java.lang.String>>) object, fieldId);
			case 19:
				return onChangeViewModelTabFonts0((androidx.databinding.ObservableField<android.graphics.Typeface>) object, fieldId);
			case 20:
				return onChangeViewModelStoreColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
			case 21:
				return onChangeViewModelTabColorsTints2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
		}
		return false;
	}

	/**
	 * Each of the 22 handlers follows this pattern. Only fieldId 0 sets the bit; that is the
	 * whole-object change, which ObservableField.set reports. Any other fieldId returns false and
	 * leaves the flags untouched. executeBindings reads the new value back from the view model, so
	 * the handler records only which id changed.
	 */
	private boolean onChangeViewModelTabColors1(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColors1, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColorsTints1(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColorsTints1, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColors4(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColors4, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColorsTints4(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColorsTints4, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	/**
	 * A change to the tint map itself sets bit 4. Every tint entry mask includes 0x10, so all five
	 * keys are looked up again, since a put may have replaced the ObservableField stored at a key.
	 */
	private boolean onChangeViewModelTabColorsTints(androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<java.lang.String>> ViewModelTabColorsTints, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColorsTints3(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColorsTints3, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit 6 alone triggers the whole selected-state block: all five icon drawables and all five
	 * label sizes are recomputed and applied.
	 */
	private boolean onChangeViewModelSelectedTab(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectedTab, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColors2(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColors2, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabFonts2(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelTabFonts2, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}

	/**
	 * A change to the font map sets bit 9, and all five font entry masks include 0x200.
	 */
	private boolean onChangeViewModelTabFonts(androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<android.graphics.Typeface>> ViewModelTabFonts, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColors0(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColors0, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x400L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabFonts4(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelTabFonts4, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x800L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColorsTints0(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColorsTints0, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit 13 drives the badge's text and visibility together.
	 */
	private boolean onChangeViewModelProductCartCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProductCartCount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x2000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelIsbackgroundOverlayVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsbackgroundOverlayVisible, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x4000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabFonts1(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelTabFonts1, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x8000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColors3(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColors3, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x10000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabFonts3(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelTabFonts3, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x20000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * A change to the colour map sets bit 18, and all five text colour masks include 0x40000.
	 */
	private boolean onChangeViewModelTabColors(androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<java.lang.String>> ViewModelTabColors, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x40000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabFonts0(androidx.databinding.ObservableField<android.graphics.Typeface> ViewModelTabFonts0, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x80000L;
			}
			return true;
		}
		return false;
	}

	/**
	 * Bit 20 feeds only the badge tint; no other view reads storeColor.
	 */
	private boolean onChangeViewModelStoreColor(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreColor, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x100000L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeViewModelTabColorsTints2(androidx.databinding.ObservableField<java.lang.String> ViewModelTabColorsTints2, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x200000L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.lordedex.ui.home.HomeActivityViewModel viewModel = mViewModel;
		androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<java.lang.String>> viewModelTabColorsTints = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColorsTints0 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColorsTints1 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColorsTints2 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColorsTints3 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColorsTints4 = null;
		java.lang.String viewModelTabColorsTints0Get = null;
		java.lang.String viewModelTabColorsTints1Get = null;
		java.lang.String viewModelTabColorsTints2Get = null;
		java.lang.String viewModelTabColorsTints3Get = null;
		java.lang.String viewModelTabColorsTints4Get = null;
		com.mvvmbindinglibrary.binding.command.BindingCommand viewModelHomeTabClick = null;
		com.mvvmbindinglibrary.binding.command.BindingCommand viewModelCategoriesTabClick = null;
		com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOffersTabClick = null;
		com.mvvmbindinglibrary.binding.command.BindingCommand viewModelCartTabClick = null;
		com.mvvmbindinglibrary.binding.command.BindingCommand viewModelAccountTabClick = null;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectedTab = null;
		int selectedTabIndex = 0;
		boolean homeSelected = false;
		boolean categoriesSelected = false;
		boolean offersSelected = false;
		boolean cartSelected = false;
		boolean accountSelected = false;
		android.graphics.drawable.Drawable iconHomeBackground = null;
		android.graphics.drawable.Drawable iconCategoriesBackground = null;
		android.graphics.drawable.Drawable iconOffersBackground = null;
		android.graphics.drawable.Drawable iconCartBackground = null;
		android.graphics.drawable.Drawable iconAccountBackground = null;
		float textHomeSize = 0;
		float textCategoriesSize = 0;
		float textOffersSize = 0;
		float textCartSize = 0;
		float textAccountSize = 0;
		androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<android.graphics.Typeface>> viewModelTabFonts = null;
		androidx.databinding.ObservableField<android.graphics.Typeface> viewModelTabFonts0 = null;
		androidx.databinding.ObservableField<android.graphics.Typeface> viewModelTabFonts1 = null;
		androidx.databinding.ObservableField<android.graphics.Typeface> viewModelTabFonts2 = null;
		androidx.databinding.ObservableField<android.graphics.Typeface> viewModelTabFonts3 = null;
		androidx.databinding.ObservableField<android.graphics.Typeface> viewModelTabFonts4 = null;
		android.graphics.Typeface viewModelTabFonts0Get = null;
		android.graphics.Typeface viewModelTabFonts1Get = null;
		android.graphics.Typeface viewModelTabFonts2Get = null;
		android.graphics.Typeface viewModelTabFonts3Get = null;
		android.graphics.Typeface viewModelTabFonts4Get = null;
		androidx.databinding.ObservableField<java.lang.Integer> viewModelProductCartCount = null;
		java.lang.Integer viewModelProductCartCountGet = null;
		java.lang.String viewModelProductCartCountGetString = null;
		int cartCountVisibility = 0;
		androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsbackgroundOverlayVisible = null;
		java.lang.Boolean viewModelIsbackgroundOverlayVisibleGet = null;
		androidx.databinding.ObservableArrayMap<java.lang.Integer, androidx.databinding.ObservableField<java.lang.String>> viewModelTabColors = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColors0 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColors1 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColors2 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColors3 = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelTabColors4 = null;
		java.lang.String viewModelTabColors0Get = null;
		java.lang.String viewModelTabColors1Get = null;
		java.lang.String viewModelTabColors2Get = null;
		java.lang.String viewModelTabColors3Get = null;
		java.lang.String viewModelTabColors4Get = null;
		androidx.databinding.ObservableField<java.lang.String> storeColor = null;
		java.lang.String storeColorGet = null;

		// 0xffffff covers all 24 stored bits. Only the read phase sits inside this guard; the
		// apply phase below tests its own masks.
		if ((dirtyFlags & 0xffffffL) != 0) {

			// Each group mask combines its members' bits with 0xc00000 (new model or full
			// refresh). For example, 0xe0103a is the tint map bit 4 plus the entry bits 1, 3, 5,
			// 12 and 21.
			if ((dirtyFlags & 0xe0103aL) != 0) {
				// read viewModel.tabColorsTints
				if (viewModel != null) {
					viewModelTabColorsTints = viewModel.tabColorsTints;
				} else {
					viewModelTabColorsTints = null;
				}
				// Moves the listener for id 4 onto whichever map is current, or removes it when
				// the map is null, so later map changes come back through onFieldChange case 4.
				updateRegistration(4, viewModelTabColorsTints);
				// An entry is read again when its own field changes or when the map changes. For
				// key 1 those are bits 1 and 4, giving mask 0xc00012.
				if ((dirtyFlags & 0xc00012L) != 0) {
					// read viewModel.tabColorsTints.get(1)
					if (viewModelTabColorsTints != null) {
						// The int key is autoboxed to Integer. A missing key returns null, which
						// leaves the tint string null.
						viewModelTabColorsTints1 = viewModelTabColorsTints.get(1);
					} else {
						viewModelTabColorsTints1 = null;
					}
					// Registering the entry under id 1 makes a later set() on it mark bit 1, so
					// only the categories icon tint is redone.
					updateRegistration(1, viewModelTabColorsTints1);

					// read viewModel.tabColorsTints.get(1).get()
					if (viewModelTabColorsTints1 != null) {
						viewModelTabColorsTints1Get = viewModelTabColorsTints1.get();
					} else {
						viewModelTabColorsTints1Get = null;
					}
				}
				// Key 4 (account) uses bits 3 and 4, giving mask 0xc00018.
				if ((dirtyFlags & 0xc00018L) != 0) {
					// read viewModel.tabColorsTints.get(4)
					if (viewModelTabColorsTints != null) {
						viewModelTabColorsTints4 = viewModelTabColorsTints.get(4);
					} else {
						viewModelTabColorsTints4 = null;
					}
					updateRegistration(3, viewModelTabColorsTints4);

					// read viewModel.tabColorsTints.get(4).get()
					if (viewModelTabColorsTints4 != null) {
						viewModelTabColorsTints4Get = viewModelTabColorsTints4.get();
					} else {
						viewModelTabColorsTints4Get = null;
					}
				}
				// Key 3 (cart) uses bits 5 and 4, giving mask 0xc00030.
				if ((dirtyFlags & 0xc00030L) != 0) {
					// read viewModel.tabColorsTints.get(3)
					if (viewModelTabColorsTints != null) {
						viewModelTabColorsTints3 = viewModelTabColorsTints.get(3);
					} else {
						viewModelTabColorsTints3 = null;
					}
					updateRegistration(5, viewModelTabColorsTints3);

					// read viewModel.tabColorsTints.get(3).get()
					if (viewModelTabColorsTints3 != null) {
						viewModelTabColorsTints3Get = viewModelTabColorsTints3.get();
					} else {
						viewModelTabColorsTints3Get = null;
					}
				}
				// Key 0 (home) uses bits 12 and 4, giving mask 0xc01010.
				if ((dirtyFlags & 0xc01010L) != 0) {
					// read viewModel.tabColorsTints.get(0)
					if (viewModelTabColorsTints != null) {
						viewModelTabColorsTints0 = viewModelTabColorsTints.get(0);
					} else {
						viewModelTabColorsTints0 = null;
					}
					updateRegistration(12, viewModelTabColorsTints0);

					// read viewModel.tabColorsTints.get(0).get()
					if (viewModelTabColorsTints0 != null) {
						viewModelTabColorsTints0Get = viewModelTabColorsTints0.get();
					} else {
						viewModelTabColorsTints0Get = null;
					}
				}
				// Key 2 (offers) uses bits 21 and 4, giving mask 0xe00010; bit 21 lies in the high
				// byte, which is why this mask starts with e.
				if ((dirtyFlags & 0xe00010L) != 0) {
					// read viewModel.tabColorsTints.get(2)
					if (viewModelTabColorsTints != null) {
						viewModelTabColorsTints2 = viewModelTabColorsTints.get(2);
					} else {
						viewModelTabColorsTints2 = null;
					}
					updateRegistration(21, viewModelTabColorsTints2);

					// read viewModel.tabColorsTints.get(2).get()
					if (viewModelTabColorsTints2 != null) {
						viewModelTabColorsTints2Get = viewModelTabColorsTints2.get();
					} else {
						viewModelTabColorsTints2Get = null;
					}
				}
			}
			// The click commands are plain fields, not observables. They are re-read only on a new
			// model or a full refresh and need no registration.
			if ((dirtyFlags & 0xc00000L) != 0) {

				if (viewModel != null) {
					// read viewModel.categoriesTabClick
					viewModelCategoriesTabClick = viewModel.categoriesTabClick;
					// read viewModel.offersTabClick
					viewModelOffersTabClick = viewModel.offersTabClick;
					// read viewModel.homeTabClick
					viewModelHomeTabClick = viewModel.homeTabClick;
					// read viewModel.accountTabClick
					viewModelAccountTabClick = viewModel.accountTabClick;
					// read viewModel.cartTabClick
					viewModelCartTabClick = viewModel.cartTabClick;
				}
			}
			// Runs on a selectedTab change (bit 6), a new model or a full refresh.
			if ((dirtyFlags & 0xc00040L) != 0) {

				if (viewModel != null) {
					// read viewModel.selectedTab
					viewModelSelectedTab = viewModel.selectedTab;
				}
				// Registered even when viewModelSelectedTab is null, so that a listener left on an
				// old model's field is removed.
				updateRegistration(6, viewModelSelectedTab);

				// read ViewDataBinding.safeUnbox(viewModel.selectedTab.get())
				selectedTabIndex = ViewDataBinding.safeUnbox(viewModelSelectedTab != null ? viewModelSelectedTab.get() : null);

				// read ViewDataBinding.safeUnbox(viewModel.selectedTab.get()) == 2
				offersSelected = selectedTabIndex == 2;
				// read ViewDataBinding.safeUnbox(viewModel.selectedTab.get()) == 3
				cartSelected = selectedTabIndex == 3;
				// read ViewDataBinding.safeUnbox(viewModel.selectedTab.get()) == 0
				homeSelected = selectedTabIndex == 0;
				// read ViewDataBinding.safeUnbox(viewModel.selectedTab.get()) == 1
				categoriesSelected = selectedTabIndex == 1;
				// read ViewDataBinding.safeUnbox(viewModel.selectedTab.get()) == 4
				accountSelected = selectedTabIndex == 4;
				// These bits above bit 23 live only in the local copy and record which side of
				// each selected-state choice was taken; they never reach mDirtyFlags.
				if ((dirtyFlags & 0xc00040L) != 0) {
					if (offersSelected) {
						dirtyFlags |= 0x8000000000L;
						dirtyFlags |= 0x200000000000L;
					} else {
						dirtyFlags |= 0x4000000000L;
						dirtyFlags |= 0x100000000000L;
					}
				}
				if ((dirtyFlags & 0xc00040L) != 0) {
					if (cartSelected) {
						dirtyFlags |= 0x80000000L;
						dirtyFlags |= 0x20000000000L;
					} else {
						dirtyFlags |= 0x40000000L;
						dirtyFlags |= 0x10000000000L;
					}
				}
				if ((dirtyFlags & 0xc00040L) != 0) {
					if (homeSelected) {
						dirtyFlags |= 0x2000000L;
						dirtyFlags |= 0x8000000L;
					} else {
						dirtyFlags |= 0x1000000L;
						dirtyFlags |= 0x4000000L;
					}
				}
				if ((dirtyFlags & 0xc00040L) != 0) {
					if (categoriesSelected) {
						dirtyFlags |= 0x200000000L;
						dirtyFlags |= 0x80000000000L;
					} else {
						dirtyFlags |= 0x100000000L;
						dirtyFlags |= 0x40000000000L;
					}
				}
				if ((dirtyFlags & 0xc00040L) != 0) {
					if (accountSelected) {
						dirtyFlags |= 0x20000000L;
						dirtyFlags |= 0x2000000000L;
					} else {
						dirtyFlags |= 0x10000000L;
						dirtyFlags |= 0x1000000000L;
					}
				}

				// read offersSelected ? @drawable/ic_menu_deals_selected : @drawable/ic_menu_deals_unselected
				iconOffersBackground = offersSelected
						? AppCompatResources.getDrawable(iconOffers.getContext(), R.drawable.ic_menu_deals_selected)
						: AppCompatResources.getDrawable(iconOffers.getContext(), R.drawable.ic_menu_deals_unselected);
				// read offersSelected ? @dimen/dimen_10sp : @dimen/dimen_8sp
				textOffersSize = offersSelected
						? textOffers.getResources().getDimension(R.dimen.dimen_10sp)
						: textOffers.getResources().getDimension(R.dimen.dimen_8sp);
				// read cartSelected ? @drawable/ic_menu_cart_selected : @drawable/ic_menu_cart_unselected
				iconCartBackground = cartSelected
						? AppCompatResources.getDrawable(iconCart.getContext(), R.drawable.ic_menu_cart_selected)
						: AppCompatResources.getDrawable(iconCart.getContext(), R.drawable.ic_menu_cart_unselected);
				// read cartSelected ? @dimen/dimen_10sp : @dimen/dimen_8sp
				textCartSize = cartSelected
						? textCart.getResources().getDimension(R.dimen.dimen_10sp)
						: textCart.getResources().getDimension(R.dimen.dimen_8sp);
				// read homeSelected ? @dimen/dimen_10sp : @dimen/dimen_8sp
				textHomeSize = homeSelected
						? textHome.getResources().getDimension(R.dimen.dimen_10sp)
						: textHome.getResources().getDimension(R.dimen.dimen_8sp);
				// read homeSelected ? @drawable/ic_menu_home_selected : @drawable/ic_menu_home_unselected
				iconHomeBackground = homeSelected
						? AppCompatResources.getDrawable(iconHome.getContext(), R.drawable.ic_menu_home_selected)
						: AppCompatResources.getDrawable(iconHome.getContext(), R.drawable.ic_menu_home_unselected);
				// read categoriesSelected ? @drawable/ic_menu_catagories_selected : @drawable/ic_menu_catagories_unselected
				iconCategoriesBackground = categoriesSelected
						? AppCompatResources.getDrawable(iconCategories.getContext(), R.drawable.ic_menu_catagories_selected)
						: AppCompatResources.getDrawable(iconCategories.getContext(), R.drawable.ic_menu_catagories_unselected);
				// read categoriesSelected ? @dimen/dimen_10sp : @dimen/dimen_8sp
				textCategoriesSize = textCategories.getResources()
						.getDimension(categoriesSelected ? R.dimen.dimen_10sp : R.dimen.dimen_8sp);
				// read accountSelected ? @drawable/ic_menu_acc_selected : @drawable/ic_menu_acc_unselected
				iconAccountBackground = accountSelected
						? AppCompatResources.getDrawable(iconAccount.getContext(), R.drawable.ic_menu_acc_selected)
						: AppCompatResources.getDrawable(iconAccount.getContext(), R.drawable.ic_menu_acc_unselected);
				// read accountSelected ? @dimen/dimen_10sp : @dimen/dimen_8sp
				textAccountSize = accountSelected
						? textAccount.getResources().getDimension(R.dimen.dimen_10sp)
						: textAccount.getResources().getDimension(R.dimen.dimen_8sp);
			}
			// Follows the same pattern as the tints, for the font map (bit 9) and its entries at
			// bits 8, 11, 15, 17 and 19.
			if ((dirtyFlags & 0xca8b00L) != 0) {
				if (viewModel != null) {
					// read viewModel.tabFonts
					viewModelTabFonts = viewModel.tabFonts;
				}
				// Registered even when the model is null, so that a stale listener is removed;
				// viewModelTabFonts is then still null from its declaration.
				updateRegistration(9, viewModelTabFonts);
				// Key 2 (offers) uses bits 8 and 9, giving mask 0xc00300.
				if ((dirtyFlags & 0xc00300L) != 0) {
					// read viewModel.tabFonts.get(2)
					if (viewModelTabFonts != null) {
						viewModelTabFonts2 = viewModelTabFonts.get(2);
					} else {
						viewModelTabFonts2 = null;
					}
					updateRegistration(8, viewModelTabFonts2);

					// read viewModel.tabFonts.get(2).get()
					if (viewModelTabFonts2 != null) {
						viewModelTabFonts2Get = viewModelTabFonts2.get();
					} else {
						viewModelTabFonts2Get = null;
					}
				}
				// Key 4 (account) uses bits 11 and 9, giving mask 0xc00a00.
				if ((dirtyFlags & 0xc00a00L) != 0) {
					// read viewModel.tabFonts.get(4)
					if (viewModelTabFonts != null) {
						viewModelTabFonts4 = viewModelTabFonts.get(4);
					} else {
						viewModelTabFonts4 = null;
					}
					updateRegistration(11, viewModelTabFonts4);

					// read viewModel.tabFonts.get(4).get()
					if (viewModelTabFonts4 != null) {
						viewModelTabFonts4Get = viewModelTabFonts4.get();
					} else {
						viewModelTabFonts4Get = null;
					}
				}
				// Key 1 (categories) uses bits 15 and 9, giving mask 0xc08200.
				if ((dirtyFlags & 0xc08200L) != 0) {
					// read viewModel.tabFonts.get(1)
					if (viewModelTabFonts != null) {
						viewModelTabFonts1 = viewModelTabFonts.get(1);
					} else {
						viewModelTabFonts1 = null;
					}
					updateRegistration(15, viewModelTabFonts1);

					// read viewModel.tabFonts.get(1).get()
					if (viewModelTabFonts1 != null) {
						viewModelTabFonts1Get = viewModelTabFonts1.get();
					} else {
						viewModelTabFonts1Get = null;
					}
				}
				// Key 3 (cart) uses bits 17 and 9, giving mask 0xc20200.
				if ((dirtyFlags & 0xc20200L) != 0) {
					// read viewModel.tabFonts.get(3)
					if (viewModelTabFonts != null) {
						viewModelTabFonts3 = viewModelTabFonts.get(3);
					} else {
						viewModelTabFonts3 = null;
					}
					updateRegistration(17, viewModelTabFonts3);

					// read viewModel.tabFonts.get(3).get()
					if (viewModelTabFonts3 != null) {
						viewModelTabFonts3Get = viewModelTabFonts3.get();
					} else {
						viewModelTabFonts3Get = null;
					}
				}
				// Key 0 (home) uses bits 19 and 9, giving mask 0xc80200.
				if ((dirtyFlags & 0xc80200L) != 0) {
					// read viewModel.tabFonts.get(0)
					if (viewModelTabFonts != null) {
						viewModelTabFonts0 = viewModelTabFonts.get(0);
					} else {
						viewModelTabFonts0 = null;
					}
					updateRegistration(19, viewModelTabFonts0);

					// read viewModel.tabFonts.get(0).get()
					if (viewModelTabFonts0 != null) {
						viewModelTabFonts0Get = viewModelTabFonts0.get();
					} else {
						viewModelTabFonts0Get = null;
					}
				}
			}
			// Worked cases: get() returning 3 gives the text "3" and VISIBLE, and 0 gives "0" and
			// GONE. A null value makes String.valueOf(Object) return "null", but safeUnbox gives
			// 0, so the badge is GONE.
			if ((dirtyFlags & 0xc02000L) != 0) {
				if (viewModel != null) {
					// read viewModel.productCartCount
					viewModelProductCartCount = viewModel.productCartCount;
				}
				updateRegistration(13, viewModelProductCartCount);

				// read viewModel.productCartCount.get()
				viewModelProductCartCountGet = viewModelProductCartCount != null ? viewModelProductCartCount.get() : null;

				// read String.valueOf(viewModel.productCartCount.get())
				viewModelProductCartCountGetString = String.valueOf(viewModelProductCartCountGet);

				// read (viewModel.productCartCount.get() > 0)
				boolean hasCartItems = ViewDataBinding.safeUnbox(viewModelProductCartCountGet) > 0;
				if ((dirtyFlags & 0xc02000L) != 0) {
					if (hasCartItems) {
						dirtyFlags |= 0x800000000L;
					} else {
						dirtyFlags |= 0x400000000L;
					}
				}

				// read (viewModel.productCartCount.get() > 0) ? View.VISIBLE : View.GONE
				cartCountVisibility = hasCartItems ? View.VISIBLE : View.GONE;
			}
			// If the observable is null, the Boolean stays null. It is passed to
			// ViewAdapter.isVisible as it is, without unboxing.
			if ((dirtyFlags & 0xc04000L) != 0) {
				if (viewModel != null) {
					// read viewModel.isbackgroundOverlayVisible
					viewModelIsbackgroundOverlayVisible = viewModel.isbackgroundOverlayVisible;
				}
				updateRegistration(14, viewModelIsbackgroundOverlayVisible);
				if (viewModelIsbackgroundOverlayVisible != null) {
					// read viewModel.isbackgroundOverlayVisible.get()
					viewModelIsbackgroundOverlayVisibleGet = viewModelIsbackgroundOverlayVisible.get();
				}
			}
			// Follows the same pattern for the text colour map (bit 18) and its entries at bits 0,
			// 2, 7, 10 and 16.
			if ((dirtyFlags & 0xc50485L) != 0) {
				if (viewModel != null) {
					// read viewModel.tabColors
					viewModelTabColors = viewModel.tabColors;
				}
				updateRegistration(18, viewModelTabColors);
				// Key 1 (categories) uses bits 0 and 18, giving mask 0xc40001.
				if ((dirtyFlags & 0xc40001L) != 0) {
					// read viewModel.tabColors.get(1)
					if (viewModelTabColors != null) {
						viewModelTabColors1 = viewModelTabColors.get(1);
					} else {
						viewModelTabColors1 = null;
					}
					updateRegistration(0, viewModelTabColors1);

					// read viewModel.tabColors.get(1).get()
					if (viewModelTabColors1 != null) {
						viewModelTabColors1Get = viewModelTabColors1.get();
					} else {
						viewModelTabColors1Get = null;
					}
				}
				// Key 4 (account) uses bits 2 and 18, giving mask 0xc40004.
				if ((dirtyFlags & 0xc40004L) != 0) {
					// read viewModel.tabColors.get(4)
					if (viewModelTabColors != null) {
						viewModelTabColors4 = viewModelTabColors.get(4);
					} else {
						viewModelTabColors4 = null;
					}
					updateRegistration(2, viewModelTabColors4);

					// read viewModel.tabColors.get(4).get()
					if (viewModelTabColors4 != null) {
						viewModelTabColors4Get = viewModelTabColors4.get();
					} else {
						viewModelTabColors4Get = null;
					}
				}
				// Key 2 (offers) uses bits 7 and 18, giving mask 0xc40080.
				if ((dirtyFlags & 0xc40080L) != 0) {
					// read viewModel.tabColors.get(2)
					if (viewModelTabColors != null) {
						viewModelTabColors2 = viewModelTabColors.get(2);
					} else {
						viewModelTabColors2 = null;
					}
					updateRegistration(7, viewModelTabColors2);

					// read viewModel.tabColors.get(2).get()
					if (viewModelTabColors2 != null) {
						viewModelTabColors2Get = viewModelTabColors2.get();
					} else {
						viewModelTabColors2Get = null;
					}
				}
				// Key 0 (home) uses bits 10 and 18, giving mask 0xc40400.
				if ((dirtyFlags & 0xc40400L) != 0) {
					// read viewModel.tabColors.get(0)
					if (viewModelTabColors != null) {
						viewModelTabColors0 = viewModelTabColors.get(0);
					} else {
						viewModelTabColors0 = null;
					}
					updateRegistration(10, viewModelTabColors0);

					// read viewModel.tabColors.get(0).get()
					if (viewModelTabColors0 != null) {
						viewModelTabColors0Get = viewModelTabColors0.get();
					} else {
						viewModelTabColors0Get = null;
					}
				}
				// Key 3 (cart) uses bits 16 and 18, giving mask 0xc50000.
				if ((dirtyFlags & 0xc50000L) != 0) {
					// read viewModel.tabColors.get(3)
					if (viewModelTabColors != null) {
						viewModelTabColors3 = viewModelTabColors.get(3);
					} else {
						viewModelTabColors3 = null;
					}
					updateRegistration(16, viewModelTabColors3);

					// read viewModel.tabColors.get(3).get()
					if (viewModelTabColors3 != null) {
						viewModelTabColors3Get = viewModelTabColors3.get();
					} else {
						viewModelTabColors3Get = null;
					}
				}
			}
			// Bit 20 plus 0xc00000 gives mask 0xd00000.
			if ((dirtyFlags & 0xd00000L) != 0) {
				if (viewModel != null) {
					// read viewModel.storeColor
					storeColor = viewModel.storeColor;
				}
				updateRegistration(20, storeColor);

				// read viewModel.storeColor.get()
				if (storeColor != null) {
					storeColorGet = storeColor.get();
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0xc04000L) != 0) {
			// The apply phase touches a view only when the view's mask matches, and each mask
			// equals the one that guarded reading the value. A view that is skipped keeps its
			// current state; applying an unread local would overwrite it with a null or 0 default.
			ViewAdapter.isVisible(this.backgroundOverlay, viewModelIsbackgroundOverlayVisibleGet);
		}
		if ((dirtyFlags & 0xc02000L) != 0) {
			// Text and visibility come from one read of the count, so they always agree within a
			// pass.
			TextViewBindingAdapter.setText(this.cartCountTV, viewModelProductCartCountGetString);
			this.cartCountTV.setVisibility(cartCountVisibility);
		}
		if ((dirtyFlags & 0xd00000L) != 0) {
			// The badge tint is applied separately from the badge text, so a store colour change
			// leaves the count text alone.
			BindingAdapters.setHexTint(this.cartCountTV, storeColorGet);
		}
		if ((dirtyFlags & 0xc00040L) != 0) {
			// All ten values come from one selectedTab read, so they are applied together and
			// exactly one tab at most shows as selected.
			ViewBindingAdapter.setBackground(this.iconAccount, iconAccountBackground);
			ViewBindingAdapter.setBackground(this.iconCart, iconCartBackground);
			ViewBindingAdapter.setBackground(this.iconCategories, iconCategoriesBackground);
			ViewBindingAdapter.setBackground(this.iconHome, iconHomeBackground);
			ViewBindingAdapter.setBackground(this.iconOffers, iconOffersBackground);
			TextViewBindingAdapter.setTextSize(this.textAccount, textAccountSize);
			TextViewBindingAdapter.setTextSize(this.textCart, textCartSize);
			TextViewBindingAdapter.setTextSize(this.textCategories, textCategoriesSize);
			TextViewBindingAdapter.setTextSize(this.textHome, textHomeSize);
			TextViewBindingAdapter.setTextSize(this.textOffers, textOffersSize);
		}
		if ((dirtyFlags & 0xc00018L) != 0) {
			// Icon tints go by key: 4 account, 3 cart, 1 categories, 0 home, 2 offers.
			BindingAdapters.setHexTint(this.iconAccount, viewModelTabColorsTints4Get);
		}
		if ((dirtyFlags & 0xc00030L) != 0) {
			BindingAdapters.setHexTint(this.iconCart, viewModelTabColorsTints3Get);
		}
		if ((dirtyFlags & 0xc00012L) != 0) {
			BindingAdapters.setHexTint(this.iconCategories, viewModelTabColorsTints1Get);
		}
		if ((dirtyFlags & 0xc01010L) != 0) {
			BindingAdapters.setHexTint(this.iconHome, viewModelTabColorsTints0Get);
		}
		if ((dirtyFlags & 0xe00010L) != 0) {
			BindingAdapters.setHexTint(this.iconOffers, viewModelTabColorsTints2Get);
		}
		if ((dirtyFlags & 0xc00000L) != 0) {
			// Click handlers are attached again only on a new model or a full refresh, since the
			// commands are not observed.
			ViewAdapter.onClickCommand(this.tabAccount, viewModelAccountTabClick, false);
			ViewAdapter.onClickCommand(this.tabCart, viewModelCartTabClick, false);
			ViewAdapter.onClickCommand(this.tabCategories, viewModelCategoriesTabClick, false);
			ViewAdapter.onClickCommand(this.tabHome, viewModelHomeTabClick, false);
			ViewAdapter.onClickCommand(this.tabOffers, viewModelOffersTabClick, false);
		}
		if ((dirtyFlags & 0xc00a00L) != 0) {
			// Label fonts and text colours use the same key order as the icons: account 4, cart 3,
			// categories 1, home 0, offers 2.
			BindingAdapters.setCustomFont(this.textAccount, viewModelTabFonts4Get);
		}
		if ((dirtyFlags & 0xc40004L) != 0) {
			BindingAdapters.setHexTextColor(this.textAccount, viewModelTabColors4Get);
		}
		if ((dirtyFlags & 0xc20200L) != 0) {
			BindingAdapters.setCustomFont(this.textCart, viewModelTabFonts3Get);
		}
		if ((dirtyFlags & 0xc50000L) != 0) {
			BindingAdapters.setHexTextColor(this.textCart, viewModelTabColors3Get);
		}
		if ((dirtyFlags & 0xc08200L) != 0) {
			BindingAdapters.setCustomFont(this.textCategories, viewModelTabFonts1Get);
		}
		if ((dirtyFlags & 0xc40001L) != 0) {
			BindingAdapters.setHexTextColor(this.textCategories, viewModelTabColors1Get);
		}
		if ((dirtyFlags & 0xc80200L) != 0) {
			BindingAdapters.setCustomFont(this.textHome, viewModelTabFonts0Get);
		}
		if ((dirtyFlags & 0xc40400L) != 0) {
			BindingAdapters.setHexTextColor(this.textHome, viewModelTabColors0Get);
		}
		if ((dirtyFlags & 0xc00300L) != 0) {
			BindingAdapters.setCustomFont(this.textOffers, viewModelTabFonts2Get);
		}
		if ((dirtyFlags & 0xc40080L) != 0) {
			BindingAdapters.setHexTextColor(this.textOffers, viewModelTabColors2Get);
		}
	}
}
