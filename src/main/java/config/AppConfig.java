package config;

/**
 * The app's configuration as the add-card controller keeps it (CardRegistrationController.config);
 * nothing in the tree reads a member of it, so it declares none.
 */
public class AppConfig {
}
