package app.service;

/**
 * Base interface of the services registered in {@link ServiceManager}.
 */
public interface BaseService {

  /**
   * Used as the registry key by ServiceManager.registerService; two services returning the same
   * name overwrite each other.
   */
  String getName();

  String getVersion();

}
