package com.ralleria.imeifinder.bypassimei.unlock.icloudbypass.Models;

/**
 * One secret code row: the code to dial and what it does.
 */
public class SecretCodeModel {
    String code;
    String description;

    public SecretCodeModel(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
