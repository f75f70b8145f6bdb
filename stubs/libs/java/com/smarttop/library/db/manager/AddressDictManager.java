// Stand-in for the smarttop address selector's dictionary (the library is not served): reads the small
// address list that ships with it (address.txt: level, code, name, parent code) and names places by code.
package com.smarttop.library.db.manager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AddressDictManager {
    /** Levels: 0 province, 1 city, 2 county, 3 street. */
    private final List<Map<String, String[]>> levels = new ArrayList<>();

    public AddressDictManager() {
        for (int i = 0; i < 4; i++) {
            levels.add(new LinkedHashMap<>());
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                AddressDictManager.class.getResourceAsStream("/com/smarttop/library/address.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.trim().split("\\s+");
                if (parts.length >= 3) {
                    // code, name, parent code ("" for a province)
                    levels.get(Integer.parseInt(parts[0])).put(parts[1], new String[]{parts[1], parts[2], parts.length > 3 ? parts[3] : ""});
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private String name(int level, String code) {
        String[] entry = levels.get(level).get(code);
        return entry == null ? null : entry[1];
    }

    public String getProvince(String code) {
        return name(0, code);
    }

    public String getCity(String code) {
        return name(1, code);
    }

    public String getCounty(String code) {
        return name(2, code);
    }

    public String getStreet(String code) {
        return name(3, code);
    }

    /** The places of a level under the given parent code, each as {code, name}. */
    public List<String[]> children(int level, String parentCode) {
        List<String[]> result = new ArrayList<>();
        for (String[] entry : levels.get(level).values()) {
            if (level == 0 || entry[2].equals(parentCode)) {
                result.add(entry);
            }
        }
        return result;
    }
}
