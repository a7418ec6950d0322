/*
 * Declares paired setters and getters for database URL, user, password and a model path, with no
 * behaviour of its own.
 */
package horus.datamining;

public interface Environment {

    void setDatabaseUrl(String url);

    String getDatabaseUrl();

    void setDatabaseUser(String user);

    String getDatabaseUser();

    void setDatabasePassword(String password);

    String getDatabasePassword();

    void setModelPath(String modelpath);

    String getModelPath();
}
