// Stand-in for the maker's general API client settings, which no registry serves: only the members
// that the SDK calls.
package io.privovio.api.client;

import lombok.Builder;
import lombok.Value;

/**
 * The API key and URL the API client talks with. The URL has a default of its own.
 */
@Value
@Builder
public class ClientConfig {

  String apiKey;

  @Builder.Default
  String apiUrl = "https://api.privovio.io";
}
