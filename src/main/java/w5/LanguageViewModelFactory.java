package w5;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.database.migration.DataStoreManager;

import i5.LanguageSide;

import app.translate.download.LanguageRepository;

import app.core2.n4_2;

/**
 * Always builds a LanguageSettingsViewModel for the given side, whatever modelClass is requested.
 */
public final class LanguageViewModelFactory implements ViewModelProvider.Factory {
    public final d5.c_2 appComponent;
    public final LanguageSide languageSide;

    public LanguageViewModelFactory(d5.c_2 appComponent, LanguageSide languageSide) {
        this.appComponent = appComponent;
        this.languageSide = languageSide;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        d5.d_2 component = this.appComponent.a;
        LanguageRepository repository = d5.k.a(component.b);
        DataStoreManager dataStoreManager = (DataStoreManager) component.b.h.get();
        Context context = (Context) ((d5.e_2) component.d).a.a.X;
        n4_2.c(context);
        j7.m_2 resourceProvider = new j7.m_2(context, 1);
        LanguageSide languageSide = this.languageSide;
        // The side fixed here decides which preference keys the view model reads for its whole
        // life.
        return new LanguageSettingsViewModel(languageSide, repository, dataStoreManager, resourceProvider);
    }
}
