package ui;

public interface ObservableState {
    Object getValue();
}
