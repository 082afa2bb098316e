/*
 * SEND of the report screen. As a click (a) it starts itself in the screen's scope unless a report
 * is on its way or the description is empty; as the coroutine (k) it sends the category and
 * description with LicenseApi.submitReport, then closes (onSent) with a thank-you toast, or
 * shows the server's message.
 */
package app.misc;

import android.content.Context;
import app.catalog.StringResources;
import app.locale.LicenseApi;

/**
 * One class plays two roles. The instance the screen remembers acts as the click, and each
 * accepted click builds a fresh instance with no continuation, which runs as the coroutine.
 */
public final class ReportSender extends B3.j_2 implements G3.e_2, G3.a_2 {
    public int label;
    public final T3.c_2 scope;
    public final Context context;
    public final G3.a_2 onSent;
    public final N.b0_2 category;
    public final N.b0_2 description;
    /**
     * sending blocks a second send while one is in progress; message holds the text shown under
     * the form.
     */
    public final N.b0_2 sending;
    public final N.b0_2 message;

    public ReportSender(T3.c_2 scope, Context context, G3.a_2 onSent, N.b0_2 category, N.b0_2 description, N.b0_2 sending, N.b0_2 message, z3.d_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.context = context;
        this.onSent = onSent;
        this.category = category;
        this.description = description;
        this.sending = sending;
        this.message = message;
    }

    @Override
    public final Object a() {
        // A description of only spaces trims to an empty string and is ignored, and so is any tap
        // while sending is TRUE.
        if (!((Boolean) this.sending.getValue()) && ((String) this.description.getValue()).trim().length() > 0) {
            O3.C_2.r(this.scope, null, new ReportSender(this.scope, this.context, this.onSent, this.category, this.description, this.sending, this.message, null), 3);
        }
        return v3.m_2.a;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ReportSender) this.i((O3.A_2) scope, (z3.d_2) completion)).k(v3.m_2.a);
    }

    @Override
    public final z3.d_2 i(Object value, z3.d_2 completion) {
        // Shares every state holder with the clicked instance, so changes the coroutine makes
        // appear on the screen that holds them.
        return new ReportSender(this.scope, this.context, this.onSent, this.category, this.description, this.sending, this.message, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                f1.c_2.F(result);
                // sending becomes TRUE before the request, so a tap that arrives while it runs is
                // dropped by a(). message is cleared so an earlier refusal does not stay on
                // screen.
                this.sending.setValue(Boolean.TRUE);
                this.message.setValue("");
                // label moves on first, so a suspended submitReport resumes into case 1, where
                // result is the finished reply.
                this.label = 1;
                // The description is trimmed again here, so "  no sound  " goes out as "no sound".
                result = LicenseApi.INSTANCE.submitReport((String) this.category.getValue(), ((String) this.description.getValue()).trim(), this);
                if (result == A3.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                f1.c_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The reply's first element tells whether the report was accepted and its second carries
        // the server's text. Both branches reset sending, so SEND works again afterwards.
        kotlin.Pair reply = (kotlin.Pair) result;
        this.sending.setValue(Boolean.FALSE);
        if ((Boolean) reply.getFirst()) {
            StringResources.showToast(this.context, "Thank you, your report was sent");
            this.onSent.a();
        } else {
            String text = (String) reply.getSecond();
            // An empty server text falls back to the fixed message, so a refusal never leaves the
            // message area blank.
            this.message.setValue(text.length() > 0 ? text : "Could not send the report. Try again.");
        }
        return v3.m_2.a;
    }
}
