package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Content blocks of the service-category children screen's hero (the project's InfoBadgeContent
 * is missing): kind 1 the hero's icon badge, kind 2 the hero's sub-service count pill.
 */
public final class CategoryHeroBadge implements Function2 {
    public final ServiceInfoModel info;
    public final int kind;

    public CategoryHeroBadge(ServiceInfoModel info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 1:
                    CategoryChildrenParts.iconBadge(this.info, composer, 0);
                    break;
                default:
                    CategoryChildrenParts.countBadge(this.info, composer, 0);
                    break;
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
