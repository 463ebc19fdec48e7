/*
 * Builds a LanguageSettingsViewModel for the side given at construction. Each create call takes a
 * new repository, the DataStore manager and the app context from AppComponent. The context passes
 * ProvisionChecks.requireProvided and is then wrapped in a kind-1 ResourceProvider.
 */
package w5;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.database.migration.DataStoreManager;

import i5.LanguageSide;

import app.core2.ProvisionChecks;
import app.dispatch3.AppComponent;
import app.resources.ResourceProvider;
import app.translate.download.TranslationRepository;

public final class LanguageViewModelFactory implements ViewModelProvider.Factory {
    public final AppComponent appComponent;
    public final LanguageSide languageSide;

    public LanguageViewModelFactory(AppComponent appComponent, LanguageSide languageSide) {
        this.appComponent = appComponent;
        this.languageSide = languageSide;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        AppComponent component = this.appComponent;
        TranslationRepository repository = AppComponent.createRepository(component);
        DataStoreManager dataStoreManager = (DataStoreManager) component.eventStore.get();
        Context context = (Context) component.module.context;
        ProvisionChecks.requireProvided(context);
        ResourceProvider resourceProvider = new ResourceProvider(context, 1);
        LanguageSide languageSide = this.languageSide;
        return new LanguageSettingsViewModel(languageSide, repository, dataStoreManager, resourceProvider);
    }
}
