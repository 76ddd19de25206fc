/*
 * A no-argument action that passes $state and the c2.a1_2 controller to AccountScreens.openWebsite
 * with a path fixed by kind. Kind 0 uses /aplikacja, kind 1 uses /klub and any other value uses
 * /trener. It returns Unit in every case.
 */
package app.results;

import kotlin.Unit;

public final class NavigateToSectionAction implements i7.a_2 {
        public final int kind;
        public final q0.z0_2 $state;
        public final c2.a1_2 $navController;

        public NavigateToSectionAction(q0.z0_2 state, c2.a1_2 navController, int kind) {
            this.kind = kind;
            this.$state = state;
            this.$navController = navController;
        }

        @Override
        public final Object a() {
            // The kind is set once in the constructor, so a given instance always opens the same
            // path.
            switch (this.kind) {
                case 0: {
                    c2.a1_2 navController = this.$navController;
                    AccountScreens.openWebsite(this.$state, navController, "/aplikacja");
                    break;
                }
                case 1: {
                    c2.a1_2 navController = this.$navController;
                    AccountScreens.openWebsite(this.$state, navController, "/klub");
                    break;
                }
                default: {
                    c2.a1_2 navController = this.$navController;
                    AccountScreens.openWebsite(this.$state, navController, "/trener");
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }
