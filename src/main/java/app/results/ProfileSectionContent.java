/*
 * Two lazy-list items over one PageState, chosen by kind. Kind 0 draws a "Moje zawody" heading and
 * a note that ongoing and upcoming competitions come first. It then shows the page's error text if
 * there is one and a progress indicator while loading. Any other kind draws a heading saying the
 * whole club is followed, an explanation that its athletes need not be added one by one, and hands
 * the PageState to AthleteScreen.PageDetails.
 */
package app.results;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.account.PageState;

public final class ProfileSectionContent implements i7.f {
        public final int kind;
        public final PageState $info;

        public ProfileSectionContent(PageState pageState, int kind) {
            this.kind = kind;
            this.$info = pageState;
        }

        @Override
        public final Object c(Object scope, Object composerObj, Object changedObj) {
            switch (this.kind) {
                case 0: {
                    u.c_2 item = (u.c_2) scope;
                    q0.r_2 composer = (q0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Only a mask with bit 0x10 set and bit 0x01 clear skips drawing and goes to
                    // U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        m2.n0_2 textStyle = ((n0.u5_2) composer.j(n0.v5_2.a)).g;
                        n0.o5_2.b("Moje zawody", androidx.compose.foundation.layout.b_2.j(c1.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65532);
                        n0.o5_2.b("Trwające i najbliższe na górze.", null, DefaultTextColor.get(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        PageState pageState = this.$info;
                        String error = pageState.error;
                        // Error and loading are checked separately, so a page can show its error
                        // text and the indicator at the same time.
                        if (error == null) {
                            composer.Z(-1613810966);
                            composer.p(false);
                        } else {
                            composer.Z(-1613810965);
                            // The error colour is field w of the value read for n0.d1_2.a, the
                            // same source MemberSearchContent uses for its error line.
                            n0.o5_2.b(error, null, ((n0.b1_2) composer.j(n0.d1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Loading alone decides the indicator here, unlike MemberSearchContent,
                        // which also requires a query and missing JSON.
                        if (pageState.loading) {
                            composer.Z(1333417710);
                            n0.g4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                        } else {
                            composer.Z(-1617689468);
                        }
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    u.c_2 item = (u.c_2) scope;
                    q0.r_2 composer = (q0.r_2) composerObj;
                    int changed = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike kind 0, this branch reads no error or loading itself; PageDetails
                        // receives the whole PageState.
                        n0.o5_2.b("Obserwujesz cały klub", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n0.u5_2) composer.j(n0.v5_2.a)).g, composer, 6, 0, 65534);
                        n0.o5_2.b("Pokażemy starty i wyniki osób reprezentujących ten klub. Nie musisz dodawać ich pojedynczo.", null, DefaultTextColor.get(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        AthleteScreen.PageDetails(this.$info, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
