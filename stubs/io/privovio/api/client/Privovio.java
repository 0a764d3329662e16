// Stand-in for the maker's general API client, which no registry serves: it keeps its config and
// makes no calls of its own.
package io.privovio.api.client;

import lombok.Getter;

/**
 * The general API client, built from a {@link ClientConfig}.
 */
@Getter
public class Privovio {

  private final ClientConfig config;

  private Privovio(ClientConfig config) {
    this.config = config;
  }

  public static Privovio createClient(ClientConfig config) {
    return new Privovio(config);
  }

  public void close() {
  }
}
