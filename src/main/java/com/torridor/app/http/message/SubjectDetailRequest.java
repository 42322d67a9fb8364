/*
 * Asks for one subject's details by its subjectId alone.
 */
package com.torridor.app.http.message;

public class SubjectDetailRequest {
    private String subjectId;

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }
}
