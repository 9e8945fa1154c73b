/*
 * Single-method contract: implementations receive a query-parameter list and a header map to apply
 * to.
 */
package com.zoho.api.EmailV1_1.auth;

import com.zoho.api.EmailV1_1.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
