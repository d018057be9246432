// Stand-in for Forge: an event bus; listeners get events of their parameter's type (and type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            // Methods of the other kind (static or not) are skipped here, while Forge throws on
            // them.
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            Type param = method.getGenericParameterTypes()[0];
            method.setAccessible(true);
            listen(method.getParameterTypes()[0], param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null, event -> {
                try {
                    method.invoke(statics ? null : target, event);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            });
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listen(TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass()), null, (Consumer<Event>) consumer);
    }

    private void listen(Class<?> type, Type generic, Consumer<Event> call) {
        listeners.add(event -> {
            if (type.isInstance(event) && (generic == null || ((GenericEvent<?>) event).getGenericType() == generic)) {
                call.accept(event);
            }
        });
    }

    @Override
    public boolean post(Event event) {
        // Every listener runs even after one cancels the event, while Forge skips canceled events
        // for listeners not marked to receive them.
        new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
        return event.isCanceled();
    }
}
